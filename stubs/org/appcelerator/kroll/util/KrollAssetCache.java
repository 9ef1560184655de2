/* Stand-in for the Titanium SDK's asset cache (no registry serves the SDK): the app ships no Titanium assets, so it caches none. */
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {

	public static void init(Context context) {
	}
}
