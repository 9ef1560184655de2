package cc.conferences.eaps2020;

/**
 * Wrapper class that provides constant values for a subset of the app's
 * AndroidManifest.xml file.
 */
public final class Manifest
{
	/**
	 * The value is prefixed with the application package and has to match the permission name
	 * declared in AndroidManifest.xml.
	 */
	public static final class permission
	{
		/* The required user permission string for receiving push notifications. */
		public static final String C2D_MESSAGE = "cc.conferences.eaps2020.permission.C2D_MESSAGE";
	}
}
