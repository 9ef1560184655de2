/* Stand-in for the native Titanium module cc.conferences.filereader (no registry serves it): its start-up hook does none of the module's work. */
package cc.conferences.filereader;

import org.appcelerator.titanium.TiApplication;

public final class FilereaderandroidModule {

	public static void onAppCreate(TiApplication app) {
	}
}
