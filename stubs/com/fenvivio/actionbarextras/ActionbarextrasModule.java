/* Stand-in for the native Titanium module com.fenvivio.actionbarextras (no registry serves it): its start-up hook does none of the module's work. */
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {

	public static void onAppCreate(TiApplication app) {
	}
}
