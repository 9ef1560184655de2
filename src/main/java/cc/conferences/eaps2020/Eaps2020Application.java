/*
 * Sets up a Titanium application: it creates the app info, installs the asset crypt and asset
 * cache, and runs the base `onCreate`. It then builds a V8 runtime and registers each native
 * module's bootstrap class by fully qualified name, plus one CommonJS source provider. After that
 * it hands the runtime to `KrollRuntime`, calls a static `onAppCreate(TiApplication)` on several
 * module classes by reflection, and records each module's metadata with `KrollModule`. Any failure
 * to load or call one of these classes is logged under `TAG` and rethrown as an unchecked
 * exception, which ends `onCreate` at that step.
 */
package cc.conferences.eaps2020;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** Titanium stub for Eaps2020. */
public final class Eaps2020Application extends TiApplication {
	
	/**
	 * Log tag shared by every failure message below, so all module-loading errors appear under one
	 * tag.
	 */
	private static final String TAG = "Eaps2020Application";

    /**
     * The order is fixed: `appInfo` and the asset crypt are set before `super.onCreate()`, and
     * every `addExternalModule` call comes before `KrollRuntime.init`. The `onAppCreate` calls and
     * module metadata come after `postOnCreate()`.
     */
    @Override
    public void onCreate() {
		// put module init code that needs to run when the application is created
appInfo=new Eaps2020AppInfo(this);
// From here on, assets read through `KrollAssetHelper` go through this `AssetCryptImpl` instance.
KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // The asset cache is initialised with this application before the base class's `onCreate`
        // runs.
        KrollAssetCache.init(this);
        super.onCreate();
        // Runs only after `super.onCreate()` has returned, so it sees the base class's setup.
        postAppInfo();
        // This runtime only collects bootstrap registrations until it is passed to
        // `KrollRuntime.init` further down, so every module must be added before that call.
        V8Runtime runtime = new V8Runtime();
       

        		
	// Each block resolves a bootstrap class from its name with `Class.forName`. Catching
	// `Throwable` means a missing class (`ClassNotFoundException`) or a linkage error such as
	// `NoClassDefFoundError` is also logged and stopped here. The raw `(Class)` cast lets the
	// reflected class fit the parameter type `addExternalModule` expects.
	try
	{
		// The first argument is the module id, and the runtime pairs it with the bootstrap class
		// named in the second.
		runtime.addExternalModule("cc.share.nl",(Class) Class.forName("cc.share.nl.ShareBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: cc.share.nl.ShareBootstrap");
		// A `RuntimeException` is rethrown unchanged. Anything else is wrapped, so a
		// `ClassNotFoundException` leaves as `RuntimeException(cause = ClassNotFoundException)`.
		// Either way, the later modules are not registered.
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("cc.conferences.imagereader",(Class) Class.forName("cc.conferences.imagereader.ImagereaderandroidBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: cc.conferences.imagereader.ImagereaderandroidBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		// The `alarmmanager` bootstrap is registered here, but further down it gets only metadata
		// and no `onAppCreate` call.
		runtime.addExternalModule("bencoding.alarmmanager",(Class) Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: bencoding.alarmmanager.AlarmmanagerBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("cc.conferences.filereader",(Class) Class.forName("cc.conferences.filereader.FilereaderandroidBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: cc.conferences.filereader.FilereaderandroidBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("com.fenvivio.actionbarextras",(Class) Class.forName("com.fenvivio.actionbarextras.ActionbarextrasBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: com.fenvivio.actionbarextras.ActionbarextrasBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		// Like `alarmmanager`, `tiws` has a bootstrap here but only a metadata entry later, with
		// no `onAppCreate` call.
		runtime.addExternalModule("net.iamyellow.tiws",(Class) Class.forName("net.iamyellow.tiws.TiwsBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: net.iamyellow.tiws.TiwsBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("nc.popup",(Class) Class.forName("nc.popup.NcPopupBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: nc.popup.NcPopupBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("org.iotashan.TiTouchImageView",(Class) Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("ti.waterwaveprogress",(Class) Class.forName("ti.waterwaveprogress.WaterwaveprogressBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: ti.waterwaveprogress.WaterwaveprogressBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("com.williamrijksen.onesignal",(Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		runtime.addExternalModule("ti.googlesignin",(Class) Class.forName("ti.googlesignin.GooglesigninBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: ti.googlesignin.GooglesigninBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

		
	try
	{
		// The bootstrap registration for `ti.playservices`; the static CommonJS registration for
		// the same id follows directly below.
		runtime.addExternalModule("ti.playservices",(Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}
try {
    // Unlike the bootstraps, the CommonJS source provider is registered through the static method
    // rather than through runtime. ti.playservices is registered both ways and is also flagged as a
    // JS module further down.
    V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
} catch(Throwable t) {
    // The message says "CommonJS" so that this failure can be told apart in the log from the
    // bootstrap failure for the same module id.
    Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
    throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
}
		
	try
	{
		// This is the last bootstrap added before the runtime is handed over, so any new module
		// must be registered above `KrollRuntime.init`.
		runtime.addExternalModule("ti.webdialog",(Class) Class.forName("ti.webdialog.TitaniumWebDialogBootstrap"));
	}
	catch(Throwable t) {
		
		Log.e(TAG, "Failed to add external module: ti.webdialog.TitaniumWebDialogBootstrap");
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

        // Hands the fully populated runtime to Kroll. Bootstraps added to `runtime` after this
        // line would come too late for the registration step above.
        KrollRuntime.init(this, runtime);
// Called once the runtime exists, and before any module's `onAppCreate` is invoked.
postOnCreate();


       	// Looks up a public static `onAppCreate(TiApplication)` on the module class and calls it
       	// with a null receiver, because the method is static. A class without that method fails
       	// with `NoSuchMethodException`, which is handled by the same catch.
       	try
	{
		Class.forName("cc.share.nl.ShareModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"cc.share.nl.ShareModule" + "."+"onAppCreate"+"()");
		// Exceptions thrown inside `onAppCreate` arrive wrapped in `InvocationTargetException`, so
		// the cause is taken out first. For example, an `IllegalStateException` thrown by the
		// module surfaces as that same exception, while a checked `IOException` cause ends up
		// wrapped in a `RuntimeException`.
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("share","cc.share.nl","114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "3.0.0","share","Example Events B.V.","Specify your license","Copyright (c) 2018 by Example Events"));

       	try
	{
		Class.forName("cc.conferences.imagereader.ImagereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"cc.conferences.imagereader.ImagereaderandroidModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid","cc.conferences.imagereader","d32ec517-561d-4b5d-a979-ead307da550f", "3.0.0","Android image reader","Example Events","MIT","Copyright (c) 2018 by Example Events"));

	// This module has no `onAppCreate` call; only its metadata is recorded.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager","bencoding.alarmmanager","40b8ff43-40b3-4491-b718-968b88ee0fbb", "2.0.0","This module provides Titanium access to Androids Alarm Manager functionality","Alex Morgan","See include license file","Copyright (c) 2013 by Alex Morgan"));
       	try
	{
		// Same reflective pattern as above. A failure here stops the remaining modules from being
		// initialised or recorded.
		Class.forName("cc.conferences.filereader.FilereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"cc.conferences.filereader.FilereaderandroidModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid","cc.conferences.filereader","d46b850c-957e-4f55-9ce2-61da971e5bb7", "2.0","Module to read files, in particular line by line","Example Events","Private","Copyright (c) 2018 by Example Events"));
       	try
	{
		Class.forName("com.fenvivio.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"com.fenvivio.actionbarextras.ActionbarextrasModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1","Allows to set extra properties on the ActionBar","Dana Fox","MIT License - http://license.example","2013"));

	// This entry is also metadata only, with no `onAppCreate` call before it.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws","net.iamyellow.tiws","bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "3.1.0","TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.","Sam Lee","Apache License, Version 2.0","Copyright (c) 2012-2019 by Sam Lee <sam.lee@mail.example>"));
       	try
	{
		Class.forName("nc.popup.NcPopupModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"nc.popup.NcPopupModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	// Registered after `nc.popup.NcPopupModule.onAppCreate` has returned without throwing.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup","nc.popup","cabc314a-0f20-4850-85e2-534a25b969f5", "4.0","Android PopupMenu","user4821","Apache License 2.0","Copyright (c) 2017 by popup.example"));
       	try
	{
		Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview","org.iotashan.TiTouchImageView","773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0","TiTouchImageView","Chris Taylor","MIT","Copyright (c) 2014 by Chris Taylor"));
       	try
	{
		Class.forName("ti.waterwaveprogress.WaterwaveprogressModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"ti.waterwaveprogress.WaterwaveprogressModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	// Recorded only once the `waterwaveprogress` module's `onAppCreate` has completed.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("waterwaveprogress","ti.waterwaveprogress","e6abc84a-ac17-44bf-a26c-f384da867ff9", "4.0.3","waterwaveprogress","Kim Berg","Apache","Copyright (c) 2017 by"));
       	try
	{
		Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877", "2.1.1","com.williamrijksen.onesignal","Jamie Parker","Specify your license","Copyright (c) 2018 by Jamie Parker"));
       	try
	{
		// The same reflective call for `googlesignin`. Its failure is unwrapped and rethrown as
		// with the other modules.
		Class.forName("ti.googlesignin.GooglesigninModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch(Throwable t)
	{
		Log.e(TAG, "Error invoking: "+"ti.googlesignin.GooglesigninModule" + "."+"onAppCreate"+"()");
		t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin","ti.googlesignin","6c5e586e-332f-4c9e-8c28-62551f6553ef", "3.0.0","googlesignin","Your Name","Specify your license","Copyright (c) 2018 by Your Company"));
    {
        // The info object is kept in a local variable rather than built inline, so that it can be
        // flagged as a JS module before it is registered.
        KrollModuleInfo moduleInfo = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
        // The JS-module flag must be set before `addCustomModuleInfo`, because the object is
        // handed over on the next line.
        moduleInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(moduleInfo);
    }

	// Last entry; `ti.webdialog` gets metadata only, with no `onAppCreate` call.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog","ti.webdialog","1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "1.1.0","titanium-web-dialog","Robin Gray","Apache 2.0","Copyright (c) 2017 by Axway Appcelerator & Robin Gray"));

	}

    /**
     * The empty override replaces the base class's `verifyCustomModules`, so no check against
     * `rootActivity` runs here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
