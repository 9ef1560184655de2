/* Stand-in for the native Titanium module com.williamrijksen.onesignal (no registry serves it): its start-up hook does none of the module's work. */
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {

	public static void onAppCreate(TiApplication app) {
	}
}
