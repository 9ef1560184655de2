/* Stand-in for the native Titanium module cc.conferences.imagereader (no registry serves it): its start-up hook does none of the module's work. */
package cc.conferences.imagereader;

import org.appcelerator.titanium.TiApplication;

public final class ImagereaderandroidModule {

	public static void onAppCreate(TiApplication app) {
	}
}
