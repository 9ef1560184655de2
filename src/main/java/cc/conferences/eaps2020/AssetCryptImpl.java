package cc.conferences.eaps2020;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset decryptor, installed before any asset is read. It holds no assets and decodes nothing. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
