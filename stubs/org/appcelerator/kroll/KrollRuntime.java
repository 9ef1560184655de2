/* Stand-in for the Titanium SDK's JavaScript runtime base (no registry serves the SDK): it keeps the app's one runtime. */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	/** Starts the given runtime as the application's one runtime. */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "Started " + runtime.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
