/* Stand-in for the Titanium SDK's V8 runtime (no registry serves the SDK): it keeps the module classes it is given and runs no JavaScript. */
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String moduleId, Class<?> bootstrap) {
		externalModules.put(moduleId, bootstrap);
	}

	/** The bootstraps by module id, in the order they were added. */
	public Map<String, Class<?>> getExternalModules() {
		return Collections.unmodifiableMap(externalModules);
	}

	public static void addExternalCommonJsModule(String moduleId, Class<?> sourceProvider) {
		externalCommonJsModules.put(moduleId, sourceProvider);
	}

	/** The CommonJS source providers by module id. */
	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return Collections.unmodifiableMap(externalCommonJsModules);
	}
}
