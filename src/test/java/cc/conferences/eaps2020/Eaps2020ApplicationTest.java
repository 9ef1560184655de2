/*
 * Robolectric tests of the app's start-up, each reading state left once the application is
 * created. The first checks that the thirteen module ids reach the V8 runtime and the custom
 * module infos in one fixed order. The second resolves the launcher activity from the package
 * manager and builds it. The third checks that the push message permission is declared and
 * requested.
 */
package cc.conferences.eaps2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Eaps2020ApplicationTest {

	/**
	 * Order matters: both registries keep insertion order, so the lists are compared position by
	 * position.
	 */
	private static final List<String> MODULE_IDS = Arrays.asList("cc.share.nl", "cc.conferences.imagereader",
			"bencoding.alarmmanager", "cc.conferences.filereader", "com.fenvivio.actionbarextras",
			"net.iamyellow.tiws", "nc.popup", "org.iotashan.TiTouchImageView", "ti.waterwaveprogress",
			"com.williamrijksen.onesignal", "ti.googlesignin", "ti.playservices", "ti.webdialog");

	@Test
	public void startRegistersEveryModuleOnTheRuntime() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Eaps2020Application);

		// The cast fails with ClassCastException unless the runtime started at application
		// creation is a V8Runtime.
		Map<String, Class<?>> bootstraps = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(MODULE_IDS, new ArrayList<>(bootstraps.keySet()));
		assertEquals("ti.webdialog.TitaniumWebDialogBootstrap", bootstraps.get("ti.webdialog").getName());
		// The CommonJS map is static, so its entry outlives any one runtime instance.
		assertEquals(ti.playservices.CommonJsSourceProvider.class,
				V8Runtime.getExternalCommonJsModules().get("ti.playservices"));

		List<String> ids = new ArrayList<>();
		List<String> jsModules = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			ids.add(info.getId());
			// Only ti.playservices is expected to carry the JS module flag.
			if (info.isJSModule()) {
				jsModules.add(info.getId());
			}
		}
		assertEquals(MODULE_IDS, ids);
		assertEquals(Arrays.asList("ti.playservices"), jsModules);
	}

	@Test
	public void launchIntentStartsTheRootActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name comes from the launch intent's component, so the test follows whichever
		// activity the manifest marks as launcher.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		// setup() runs onCreate, where TiRootActivity passes itself to the application's
		// verifyCustomModules.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();

		assertTrue(activity instanceof TiRootActivity);
		assertSame(app, activity.getApplication());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void pushPermissionIsDeclaredAndRequested() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The three names come from the Manifest classes of three packages; getPermissionInfo
		// throws if any one is undeclared.
		for (String name : Arrays.asList(Manifest.permission.C2D_MESSAGE,
				com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE)) {
			assertEquals(name, pm.getPermissionInfo(name, 0).name);
		}
		PackageInfo info = pm.getPackageInfo("cc.conferences.eaps2020", PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
