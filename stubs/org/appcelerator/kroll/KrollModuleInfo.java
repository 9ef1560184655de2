/* Stand-in for the Titanium SDK's module info (no registry serves the SDK). */
package org.appcelerator.kroll;

public class KrollModuleInfo {

	private final String id;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}

	public boolean isJSModule() {
		return isJSModule;
	}
}
