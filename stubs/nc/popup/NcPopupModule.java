/* Stand-in for the native Titanium module nc.popup (no registry serves it): its start-up hook does none of the module's work. */
package nc.popup;

import org.appcelerator.titanium.TiApplication;

public final class NcPopupModule {

	public static void onAppCreate(TiApplication app) {
	}
}
