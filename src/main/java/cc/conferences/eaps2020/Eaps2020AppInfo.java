package cc.conferences.eaps2020;

import org.appcelerator.titanium.TiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** The app's info, built with the application when it is created. */
public final class Eaps2020AppInfo implements TiAppInfo {

	public Eaps2020AppInfo(TiApplication app) {
	}
}
