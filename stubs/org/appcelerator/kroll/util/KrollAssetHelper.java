/* Stand-in for the Titanium SDK's asset helper (no registry serves the SDK): it keeps the app's asset decryptor. */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	/** An app's asset decryptor. */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
