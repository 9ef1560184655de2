/* Stand-in for the Titanium SDK's application base class (no registry serves the SDK): plain start-up steps. */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected TiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/** Called by each root activity with itself when it is created. */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
