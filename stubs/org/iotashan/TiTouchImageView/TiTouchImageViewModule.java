/* Stand-in for the native Titanium module org.iotashan.TiTouchImageView (no registry serves it): its start-up hook does none of the module's work. */
package org.iotashan.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule {

	public static void onAppCreate(TiApplication app) {
	}
}
