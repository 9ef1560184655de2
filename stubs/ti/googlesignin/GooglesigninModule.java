/* Stand-in for the native Titanium module ti.googlesignin (no registry serves it): its start-up hook does none of the module's work. */
package ti.googlesignin;

import org.appcelerator.titanium.TiApplication;

public final class GooglesigninModule {

	public static void onAppCreate(TiApplication app) {
	}
}
