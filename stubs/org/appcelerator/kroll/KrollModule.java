/* Stand-in for the Titanium SDK's module base (no registry serves the SDK): it keeps the custom modules' infos. */
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KrollModule {

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
	}

	/** The infos by module id, in the order they were first added. */
	public static List<KrollModuleInfo> getCustomModuleInfos() {
		return new ArrayList<>(customModuleInfos.values());
	}
}
