/* Stand-in for the native Titanium module cc.share.nl (no registry serves it): its start-up hook does none of the module's work. */
package cc.share.nl;

import org.appcelerator.titanium.TiApplication;

public final class ShareModule {

	public static void onAppCreate(TiApplication app) {
	}
}
