/* Stand-in for the native Titanium module ti.waterwaveprogress (no registry serves it): its start-up hook does none of the module's work. */
package ti.waterwaveprogress;

import org.appcelerator.titanium.TiApplication;

public final class WaterwaveprogressModule {

	public static void onAppCreate(TiApplication app) {
	}
}
