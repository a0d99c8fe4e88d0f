/*
 * Decides whether the current device should be treated as an ad-risk device and shows warning
 * screens through RiskWarnActivity when it is. doGetRiskWhenStart initialises the SecurityDevice
 * SDK, uploads a locally gathered DeviceRiskInfo (hook, root, Xposed, emulator, accessibility,
 * charging, USB debugging and Wi-Fi probes), then uploads a device token and reports a numeric
 * status to a callback. checkRiskDevice posts a hashed device key after a delay and, unless the
 * server reports risk, continues into a daily risk-day check that can end in reportRisk. Results
 * are persisted in the default MMKV store, so isRiskDevice, isInterceptedToday and repeat
 * reportRisk calls answer from stored flags without a request. Start-up and device checks do
 * nothing in compliance mode, and the feed, splash and day limits come from the RiskIndicator in
 * the ad configuration.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;
import app.ad.model.AppConfig.RiskIndicator;
import app.ad.model.DeviceRiskInfo;
import app.network.error.NetworkError;
import app.risk.ui.RiskWarnActivity;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.ApiClient;

import app.ads2.AppHelper;
import app.ads2.SignedRequestBuilder;
import utils.OptUtils;
import app.ads2.ReceiverRegistrar;
import app.tracking.TrackingManager;
import ads.popwindow.SensorsTracker;
import ad.sdk.AdSdkManager;
import app.ads2.SignatureUtils;

/**
 * 设备风险检测类
 */
public class RiskDeviceChecker implements RiskChecker {

    /**
     * Bound to the main looper, so every postDelayed runnable in this class, including warning
     * screens and the delayed checks, runs on the main thread.
     */
    private final Handler mHandler;

    /**
     * Set by checkRiskDevice and cleared in both network callbacks, or when no risk indicator is
     * configured, so only one device check is in flight at a time.
     */
    private boolean isReqingRisk;
    /**
     * Last risk-day count returned by the server; the same value is also written to MMKV under
     * "AD_RISK_TIMES", which is what the report description reads back.
     */
    private int adRiskTimes;

    /**
     * Holds 1 once a token check returned isImplement true; doGetRiskWhenStart then answers 1
     * immediately on every later start without contacting the SDK or server.
     */
    private static final String KEY_CHECK_RISK = "check_risk";
    /**
     * Set only after a successful collect request; reportRisk then stops sending and only shows
     * the warning when asked to.
     */
    private static final String KEY_REPORT_RISK = "had_report_risk_device2";
    /**
     * Stores a random UUID created on first use and attached as err_code to every tracked risk
     * event.
     */
    private static final String KEY_RISK_ERR_CODE = "RISK_ERR_CODE";
    /**
     * Caches the first device key computed, so later calls return it even if the identifiers
     * change.
     */
    private static final String KEY_RISK_DEVICE_ID = "risk_device_key";


    public RiskDeviceChecker(){
        // Counters start at zero and no device check is marked as running.
        mHandler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        isReqingRisk = false;
    }

    /**
     * Walks ad config model, then template, then indicator, returning null as soon as any level is
     * missing; callers treat null as the feature being switched off.
     */
    private RiskIndicator getRiskIndicator() {
        RiskIndicator riskIndicator = null;
        AdSdkManager complianceRequst =
                AdSdkManager.getInstance();
        AdConfigWrapper.AdConfigModel adconfig = complianceRequst.getAdConfigModel();
        if(adconfig != null){
            AppConfig template = adconfig.getTemplate();
            if(template != null){
                riskIndicator = template.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    @Override
    public void initRisk(Context context, String appKey){
        // Compliance mode skips the whole start-up flow, so no callback fires in that case.
        if(AdSdkManager.getInstance().isComplianceMode()){
            //合规下不获取风险
            return;
        }
        doGetRiskWhenStart(context, appKey, new RiskGetCallback() {
            @Override
            public void onCallback(int status) {
                // Only status 1, the persisted "implemented" result from checkToken, opens the
                // shield warning; 0 and 2 are ignored here.
                if (status == 1) {
                    RiskWarnActivity.showShieldRisk(context);
                }
            }
        });
    }

    @Override
    public boolean isInterceptedToday() {
        // The key uses the device-local date in a fixed US locale so the digits match the keys
        // written by addRiskDays and checkRiskDays, e.g. "AD_RISK_TODAY:20240131" style;
        // yesterday's key is never read, so the flag lapses at local midnight.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isIntercept = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        //查询当天是否已经拦截过，拦截了则提示
        if(isIntercept){
            // The warning is delayed two seconds while the boolean is returned at once, so callers
            // can block the ad immediately.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarnActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isIntercept;
    }

    @Override
    public boolean isRiskDevice(boolean needToast) {
        // Reads the flag that the checkRiskDevice response writes; an unset key defaults to false,
        // so a device that was never checked is not intercepted.
        boolean isIntercept = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        //查询是否被拦截，拦截了则提示
        if(isIntercept && needToast){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarnActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isIntercept;
    }

    @Override
    public boolean isFeedOverLimit() {
        RiskIndicator indicator = getRiskIndicator();
        // A limit of 0 disables the check, so an absent indicator or zero limit never blocks feed
        // ads.
        if(indicator == null || indicator.getFeedLimit() == 0){
            return false;
        }
        String[] todayLimitTimes = getTodayRange();
        // Counts feed records stored between local midnight and 23:59:59.999 today; with a limit
        // of 5, a count of 5 already returns true because the test is >=.
        long feedClickTimes = stats.AdStatsDao.getInstance().getFeedCount(todayLimitTimes[0], todayLimitTimes[1]);
        if(feedClickTimes >= indicator.getFeedLimit()){
            return true;
        }
        return false;
    }

    @Override
    public boolean isSplashOverLimit() {
        RiskIndicator indicator = getRiskIndicator();
        // Same rule as the feed check: no indicator or a zero splash limit means no limit.
        if(indicator == null || indicator.getSplashLimit() == 0){
            return false;
        }
        String[] todayLimitTimes = getTodayRange();
        // Counts today's splash records over the range from getTodayRange and compares with >=, so
        // reaching the limit exactly counts as over.
        long splashClickTimes = stats.AdStatsDao.getInstance().getSplashCount(todayLimitTimes[0], todayLimitTimes[1]);
        if(splashClickTimes >= indicator.getSplashLimit()){
            return true;
        }
        return false;
    }

    @Override
    public void checkRiskDevice() {
        // A second call while one request is pending, including the three-second wait, is dropped
        // rather than queued.
        if(isReqingRisk){
            return;
        }
        if(AdSdkManager.getInstance().isComplianceMode()){
            return;
        }
        // Cleared in the response or error callback, or when no risk indicator exists.
        isReqingRisk = true;
        //延迟3秒请求
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The indicator is read after the delay, so a configuration that arrives during
                // the wait is still used.
                RiskIndicator indicator = getRiskIndicator();
                if(indicator == null){
                    isReqingRisk = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();

                // Each identifier is replaced by an empty string when null so getDeviceKey
                // concatenates real values only.
                String androidId = AppHelper.getAndroidId(context);
                if(androidId == null) androidId = "";
                String mac = AppHelper.getMacAddress(context);
                if(mac == null) mac = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if(oaid == null) oaid = "";
                String fingerPrint = Build.FINGERPRINT;
                if(fingerPrint == null) fingerPrint = "";
                // Returns the cached key if one exists; otherwise hashes the OAID, or the other
                // three values when the OAID is empty or all zeros.
                String device_key = getDeviceKey(androidId, mac, oaid, fingerPrint);

                JSONObject params = new JSONObject();
                try {
                    params.put("device_key", device_key);
                    // exitNow tells the server whether the indicator wants the exit prompt; the
                    // same params object is reused for the follow-up day check.
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                TrackingManager.getInstance().postRequest(null, "RiskDeviceCheck", params,
                        new ApiClient.ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // Cleared first so a new check can start even if the handling
                                // below returns early.
                                isReqingRisk = false;
                                boolean hasRisk = false;
                                if (response != null) {
                                    JSONObject body = response.optJSONObject("model");
                                    if (body != null){
                                        // A missing hasRisk field reads as false, so a malformed
                                        // model counts as no risk.
                                        hasRisk = body.optBoolean("hasRisk");
                                        if(hasRisk){
                                            // Persisting true makes isRiskDevice intercept from
                                            // now on; the early return skips the day check because
                                            // the device is already blocked.
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskWarnActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }else{
                                            // Written only when a model object came back; a null
                                            // response or missing model leaves the previous stored
                                            // value unchanged.
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }
                                }
                                //没有命中风险 走正常的逻辑
                                checkRiskDays(params);
                            }
                        },
                        new ApiClient.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                // A failed request is treated as "no risk found", so the day check
                                // still runs with the same params.
                                isReqingRisk = false;
                                //没有命中风险 走正常的逻辑
                                checkRiskDays(params);
                                insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);

    }

    /**
     * Runs every probe in turn and fills one DeviceRiskInfo; each probe defined in this class
     * catches its own Throwable, so one failing probe leaves its default and does not stop the
     * rest.
     */
    public DeviceRiskInfo collectRiskModel(Context context){
        DeviceRiskInfo risk = new DeviceRiskInfo();
        risk.setMd5(SignatureUtils.getSignature(context, "MD5"));
        risk.setOpt(OptUtils.getOpt(context));
        risk.setOsVersion(Build.VERSION.SDK_INT);
        risk.setHook(isHooked());
        risk.setRoot(isRoot());
        risk.setCharging(isCharging(context));
        risk.setUsbDebug(isUsbDebug(context));
        risk.setWifi(isWifi(context));
        risk.setSimulator(isEmulator(context));
        risk.setAccessibility(isAccessibilityEnabled(context));
        risk.setAccessibilityServices(getAccessibilityServices(context));
        checkXposed(risk);
        return risk;
    }

    /**
     * Service ids have the form "package/service", e.g. "com.example/.MyService" gives package
     * "com.example" and service ".MyService"; services whose package passes isSystemApp are left
     * out, and the enabled state comes from matching ids against the enabled list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context paramContext){
        List<AccessibilityServiceInfo> enableServiceList = null;
        List<AccessibilityServiceInfo> serviceList = null;
        try {
            AccessibilityManager manager = paramContext.getSystemService(AccessibilityManager.class);
            // FEEDBACK_ALL_MASK asks for enabled services of every feedback type, so none is
            // missed when matching by id.
            enableServiceList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            serviceList = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for(AccessibilityServiceInfo info : serviceList){
                String name = info.getId();
                int position = name.indexOf("/");
                String packageName = name.substring(0, position);
                // Lookup failures make isSystemApp return false, so services from packages that
                // cannot be resolved are still reported.
                boolean isSystem = isSystemApp(paramContext, packageName);
                if(!isSystem){
                    boolean isEnable = false;
                    // Linear scan over the enabled list per installed service; ids are compared
                    // with TextUtils.equals, which accepts nulls.
                    for(AccessibilityServiceInfo unableInfo : enableServiceList){
                        if(TextUtils.equals(unableInfo.getId(), info.getId())){
                            isEnable = true;
                            break;
                        }
                    }
                    DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    accessibilityInfo.setServiceName(info.getId().substring(position + 1));
                    accessibilityInfo.setDesc(info.getDescription());
                    accessibilityInfo.setAppName(getAppName(paramContext, packageName));
                    accessibilityInfo.setEnabled(isEnable);
                    infoList.add(accessibilityInfo);
                }
            }
            // Any exception anywhere in the loop, such as an id without a slash making substring
            // fail, discards the whole list and the method returns null instead of a partial list.
            return infoList;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Returns the label of the package's application, or null when the package cannot be found or
     * the label fails to load.
     */
    private static String getAppName(Context paramContext, String packageName){
        try {
            PackageManager packageManager = paramContext.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
        }
        return null;
    }

    private static boolean isSystemApp(Context paramContext, String packageName) {
        try {
            PackageManager packageManager = paramContext.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            // Returns true when bit 1 or bit 128 of the application flags is set; both bits are
            // tested separately so either alone is enough.
            if (((appInfo.flags & 1) == 1)
                    || ((appInfo.flags & 128) != 0)) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable e) {
        }
        // Reached only after an exception, so a package that cannot be resolved is treated as
        // non-system.
        return false;
    }

    private boolean isAccessibilityEnabled(Context paramContext){
        try {
            AccessibilityManager manager = paramContext.getSystemService(AccessibilityManager.class);
            // A null manager throws inside the try and yields false.
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static void checkXposed(DeviceRiskInfo risk){
        if(risk == null){
            return;
        }
        try {
            // The class is looked up through the system class loader; if it cannot be loaded the
            // catch leaves runInXposed unset.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> xposedClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object constructor = xposedClass.newInstance();
            // Set only after loadClass and newInstance both succeed, so a failure in either leaves
            // the flag false.
            risk.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            // The three caches are read independently; a failure in one does not stop the others
            // because collectXposedCache catches its own errors.
            collectXposedCache(constructor, "fieldCache", xposedInfo);
            collectXposedCache(constructor, "methodCache", xposedInfo);
            collectXposedCache(constructor, "constructorCache", xposedInfo);
            // The list is attached only when at least one key survived the filters, so an empty
            // result leaves xposedInfo unset.
            if(!xposedInfo.isEmpty()){
                risk.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reads a private static-or-instance HashMap field by reflection and adds its keys, skipping
     * null, empty and library-prefixed entries.
     */
    private static void collectXposedCache(Object constructor, String cacheField, List<String> xposedInfo){
        try {
            Field fieldCache = constructor.getClass().getDeclaredField(cacheField);
            fieldCache.setAccessible(true);
            Object cacheObj = fieldCache.get(constructor);
            Set<?> cacheSet = null;
            // Only a HashMap value is used; any other type, or null, leaves cacheSet null and the
            // method returns.
            if(cacheObj instanceof HashMap){
                cacheSet = ((HashMap<?, ?>) cacheObj).keySet();
            }
            if(cacheSet == null){
                return;
            }
            if(cacheSet.isEmpty()){
                return;
            }
            for(Object hookedMethod : cacheSet){
                if(hookedMethod == null){
                    continue;
                }
                // Keys are cast to String; a non-String key throws ClassCastException, which ends
                // the loop in the catch while keeping any keys already added.
                if(((String)hookedMethod).length() <= 0){
                    continue;
                }
                // Prefix checks run on the lowercased key, so "Android.Widget.X" is skipped just
                // like "android.widget.X".
                if(((String)hookedMethod).toLowerCase().startsWith("android.support")){
                    continue;
                }
                if(((String)hookedMethod).toLowerCase().startsWith("javax.")){
                    continue;
                }
                if(((String)hookedMethod).toLowerCase().startsWith("android.webkit")){
                    continue;
                }
                if(((String)hookedMethod).toLowerCase().startsWith("java.util")){
                    continue;
                }
                if(((String)hookedMethod).toLowerCase().startsWith("android.widget")){
                    continue;
                }
                if(((String)hookedMethod).toLowerCase().startsWith("sun.")){
                    continue;
                }
                xposedInfo.add((String) hookedMethod);
            }
        } catch (Throwable e) {
        }
    }

    private static boolean isEmulator(Context paramContext) {
        try {
            // Delegates to the bundled native emulator check; any error, including a missing
            // native library, yields false.
            return EmulatorDetectUtil.㡓(paramContext);
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isWifi(Context paramContext) {
        try {
            ConnectivityManager manager = paramContext.getSystemService(ConnectivityManager.class);
            // With no active network the info is null, the call below throws, and the catch
            // returns false.
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isUsbDebug(Context paramContext) {
        try {
            // The ADB_ENABLED name is read through Settings.Secure; any positive value counts as
            // enabled and a missing setting defaults to 0.
            return Settings.Secure.getInt(paramContext.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isCharging(Context paramContext) {
        try {
            // A null receiver with the battery filter returns the last battery broadcast without
            // keeping a receiver registered, assuming ReceiverRegistrar passes it through to the
            // platform call.
            Intent batteryIntent = ReceiverRegistrar.registerReceiver(paramContext, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (batteryIntent != null) {
                // A missing "plugged" extra gives -1, which is not 0 and therefore also counts as
                // charging; only an explicit 0 means unplugged.
                return batteryIntent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isRoot() {
        // A "su" binary that exists and is executable in any of these six directories marks the
        // device as rooted.
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        for (String path : paths) {
            try {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable t) {
                // An exception on one path stops the scan and returns false instead of trying the
                // remaining directories.
                break;
            }
        }
        return false;
    }

    private static boolean isHooked(){
        try {
            // Throwing and catching a local exception is how the current call stack is captured
            // for inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int zygoteInitCount = 0;
            for (StackTraceElement stackTraceElement : elements) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    //调用栈中出现两次ZygoteInit视为被注入
                    if (++zygoteInitCount == 2) {
                        return true;
                    }
                }
                // Each listed class and method pair is a hooking framework frame; finding any one
                // in the current stack returns true at once.
                if (stackTraceElement.getClassName()
                        .equals("com.saurik.substrate.MS$2")
                        && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(
                        "de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(
                        "de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals(
                        "handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns local midnight and 23:59:59.999 of today as epoch-millisecond strings, e.g. for a
     * day with no clock change the two values differ by 86,399,999.
     */
    private String[] getTodayRange(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the calendar is moved to the end of day, because the same calendar
        // object is reused.
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    @Override
    public void doGetRiskWhenStart(final Context context, String appKey, final RiskGetCallback callback){
        // A null context or compliance mode returns without calling the callback; an empty app
        // key, by contrast, reports 0.
        if(context == null || AdSdkManager.getInstance().isComplianceMode()){
            return;
        }
        if(TextUtils.isEmpty(appKey)){
            if(callback != null){
                callback.onCallback(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        int checkRisk = MMKV.defaultMMKV().decodeInt(KEY_CHECK_RISK);
        // Status 1 is persisted by checkToken, so a device already flagged gets 1 at once on every
        // start.
        if(checkRisk == 1){
            if(callback != null){
                callback.onCallback(checkRisk);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // Only init code 10000 continues; every other code reports 0.
                if(i == 10000){
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The two-second delay runs on the main looper, and checkRiskConfig
                            // then moves the probe work onto its own thread.
                            checkRiskConfig(context, callback);
                        }
                    }, 2000);
                }else{
                    if(callback != null){
                        callback.onCallback(0);
                    }
                }
            }
        });
    }

    private void checkRiskConfig(final Context context, final RiskGetCallback callback) {
        //获取动态配置
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Probing the package manager, files and system services runs on this background
                // thread rather than the main thread.
                DeviceRiskInfo riskModel = collectRiskModel(context);
                TrackingManager.getInstance().uploadBrushConfig(riskModel,
                        new ApiClient.ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                JSONObject body = response.optJSONObject("model");
                                // No model, or isImplement false or missing, ends the flow with
                                // status 0 before any token is uploaded.
                                if(body == null || body.optBoolean("isImplement") == false){
                                    if(callback != null) callback.onCallback(0);
                                    return;
                                }
                                int checkedTime = -1;
                                // checkTime is a server-sent cap on how many token checks this
                                // device may run; -1 when absent means no cap and no counting.
                                int checkTime = body.optInt("checkTime", -1);
                                if(checkTime > -1){
                                    checkedTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                    // Example: cap 3 and local count 3 stops here; cap 3 and local
                                    // count 1 passes and checkToken later stores 2.
                                    if(checkedTime >= checkTime){
                                        //检测次数超过限制
                                        return;
                                    }
                                }
                                // Passes the local count, or -1 when there is no cap, so
                                // checkToken knows whether to increment it.
                                checkToken(callback, checkedTime);
                            }
                        },
                        new ApiClient.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                if(callback != null) callback.onCallback(0);
                            }
                        });
            }
        }).start();
    }

    /**
     * Uploads the SDK device token and maps the reply to a status: 1 when the model says
     * isImplement, 2 when a model says otherwise, 0 for a bad status, missing model or request
     * error.
     */
    private void checkToken(final RiskGetCallback callback, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        TrackingManager.getInstance().uploadRiskToken(token, new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(response.optInt("status") == 0){
                    JSONObject body = response.optJSONObject("model");
                    if(body != null){
                        if(checkTime > -1){
                            // The counter only grows after a successful reply that has a model, so
                            // failed requests do not use up the cap.
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if(body.optBoolean("isImplement") == true){
                            if(callback != null){
                                callback.onCallback(1);
                            }
                            // Persisted so doGetRiskWhenStart short-circuits to 1 on later starts.
                            MMKV.defaultMMKV().encode(KEY_CHECK_RISK, 1);
                        }else{
                            if(callback != null){
                                callback.onCallback(2);
                            }
                        }
                        return;
                    }
                }
                if(callback != null){
                    callback.onCallback(0);
                }
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                if(callback != null){
                    callback.onCallback(0);
                }
            }
        });
    }

    /**
     * 上报风险设备
     * @param showExitNow 是否需要提示
     * @param tag 类型
     * @param desc 描述
     */
    @Override
    public void reportRisk(boolean showExitNow, String tag, String desc) {
        // Once a report succeeded no further report is sent; the call only decides whether to show
        // the warning.
        if(MMKV.defaultMMKV().decodeBool(KEY_REPORT_RISK, false)){
            if(showExitNow){
                RiskWarnActivity.showApiRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = AppHelper.getAndroidId(context);
            if(androidId == null) androidId = "";
            params.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if(oaid == null) oaid = "";
            params.put("oaid", oaid);
            String mac = AppHelper.getMacAddress(context);
            if(mac == null) mac = "";
            params.put("mac", mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerPrint = Build.FINGERPRINT;
            params.put("fingerprint", fingerPrint != null ? fingerPrint : "");
            // getDeviceKey returns the cached key when one exists, so the same key is sent as in
            // checkRiskDevice.
            params.put("device_key", getDeviceKey(androidId, mac, oaid, fingerPrint));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive day limit, the three listed tags first count a risk day and only report
        // once the count reaches the limit; other tags, and a missing or zero limit, report
        // straight away.
        if(riskIndicator != null && riskIndicator.getLimit() > 0){
            if("广告展示次数过多".equals(tag) || "点击率过高".equals(tag)
            || "广告点击次数过多".equals(tag)){
                addRiskDays(params, showExitNow, tag, desc, riskIndicator.getLimit());
            }else{
                collectRiskDevice(params, showExitNow, tag, desc);
            }
        }else{
            collectRiskDevice(params, showExitNow, tag, desc);
        }
    }

    /**
     * 云控阈值大于0时需要上报日志
     */
    private void addRiskDays(JSONObject body, final boolean showExitNow,
                         final String tag, final String desc, int limit){
        // Tracks the event as not blocking (isBlock false); the copy made inside keeps those extra
        // fields out of the body posted next.
        addTrackable(body, showExitNow, false);
        TrackingManager.getInstance().postRequest(null, "RiskDeviceDaysAdd", body,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // A missing days field reads as 0, which stays under any positive
                                // limit.
                                adRiskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);

                                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                // Marks today as intercepted so isInterceptedToday blocks for the
                                // rest of the local day, whatever the count.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                // Example: limit 3 and days 3 sends the full report; days 2 only
                                // shows the daily-limit warning when showExitNow is true.
                                if(adRiskTimes >= limit){
                                    //超过上限，上报风险设备
                                    collectRiskDevice(body, showExitNow, tag, desc);
                                    return;
                                }else if(showExitNow){ //需要提示
                                    RiskWarnActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        // The numbered suffixes tell apart the failure points in the tracking
                        // table.
                        insertTrack("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }



    private void checkRiskDays(JSONObject params) {
        RiskIndicator indicator = getRiskIndicator();
        // No indicator or a zero limit skips the day check entirely.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        TrackingManager.getInstance().postRequest(null, "RiskDeviceDaysCheck", params,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        //获取风险次数，当天超过上限则提示
                        if (response != null) {
                            JSONObject body = response.optJSONObject("model");
                            if (body != null) {
                                adRiskTimes = body.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                // The intercept flag and warnings apply only when the server's
                                // last update was today in local time and the indicator asks for
                                // the exit prompt; otherwise only the count is stored.
                                if (DateUtils.isToday(body.optLong("updateTime")) && indicator.isShowExitNow()) {
                                    //仅限当天有效
                                    String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                    if(adRiskTimes >= indicator.getLimit()){
                                        // The description reads the count back from MMKV, which
                                        // was just written with the same value, e.g. "riskTimes:3
                                        // limit:3".
                                        reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                        // Shown in addition to whatever reportRisk shows, since
                                        // reportRisk is called with showExitNow true.
                                        RiskWarnActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                        return;
                                    }else{
                                        RiskWarnActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                }
        );
    }

    /**
     * 上报风险设备数据
     * @param body 请求参数
     * @param showExitNow 是否需要提示
     * @param tag 类型
     * @param desc 描述
     */
    private void collectRiskDevice(final JSONObject body, final boolean showExitNow, final String tag, final String desc) {
        // Tracked as blocking (isBlock true) before the request, so the event is logged even if
        // the request fails.
        addTrackable(body, showExitNow, true);
        TrackingManager.getInstance().postRequest(null, "RiskDeviceCollect", body,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when status is missing, which is routed to the [2]
                            // track entry instead of being treated as failure [1].
                            if(response.getInt("status") == 0){
                                // Persisting this makes reportRisk short-circuit on every later
                                // call.
                                MMKV.defaultMMKV().encode(KEY_REPORT_RISK, true);
                                if (showExitNow) {
                                    showRiskTip(AdSdkManager.getInstance().getContext(), tag);
                                }
                            }else{
                                insertTrack("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        insertTrack("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });

    }

    /**
     * Builds a new object with the same top-level keys; nested objects are shared, not copied. A
     * null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject params){
        JSONObject paramObj = new JSONObject();
        if(params != null){
            for(Iterator<String> it =  params.keys(); it.hasNext();){
                String key = it.next();
                try {
                    paramObj.put(key, params.get(key));
                } catch (Exception e) {
                }
            }
        }
        return paramObj;
    }

    /**
     * Works on a copy so the fields added here never reach the request body the caller posts
     * afterwards.
     */
    private void addTrackable(JSONObject body, boolean showExitNow, boolean isBlock){
        JSONObject newParam = copyJson(body);
        try {
            newParam.put("showExitNow", showExitNow);
            newParam.put("isBlock", isBlock);
            String uuid = MMKV.defaultMMKV().decodeString(KEY_RISK_ERR_CODE);
            // The UUID is generated once and stored, so all risk events from this install carry
            // the same err_code.
            if(TextUtils.isEmpty(uuid)){
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(KEY_RISK_ERR_CODE, uuid);
            }
            newParam.put("err_code", uuid);
        } catch (Exception e) {
        }
        // Sent even if adding a field failed, with whatever fields were added before the
        // exception.
        SensorsTracker.trackEvent("risk_event", newParam);

    }

    private void insertTrack(String message, String tag, String desc) {
        JSONObject oldParams = new JSONObject();
        try {
            oldParams.put("message", message);
            oldParams.put("reason", tag);
            oldParams.put("desc", desc);
        } catch (Exception e) {
        }
        // Fire-and-forget: null callbacks mean the result of the tracking request itself is
        // ignored.
        TrackingManager.getInstance().postRequest(null, "InsertTrackDB", oldParams, null, null);
    }

    private void showRiskTip(Context context, String tag) {
        // An empty or null tag shows nothing, and an unlisted tag falls to the default case and
        // also shows nothing.
        if(TextUtils.isEmpty(tag)){
            return;
        }
        switch (tag){
            case "广告展示次数过多":
                RiskWarnActivity.showAdShowLimit(context);
                break;
            case "点击率过高":
                RiskWarnActivity.showHighCtr(context);
                break;
            case "广告点击次数过多":
                RiskWarnActivity.showAdClickLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskWarnActivity.showHighEcpm(context);
                break;
            default:
                break;
        }
    }

    private String getDeviceKey(String androidId, String mac, String oaid, String fingerPrint) {
        // Once stored, the cached key wins over any identifiers passed in.
        String deviceId = MMKV.defaultMMKV().decodeString(KEY_RISK_DEVICE_ID);
        if(!TextUtils.isEmpty(deviceId)){
            return deviceId;
        }
        // The fallback concatenates in the order androidId, fingerprint, mac, which differs from
        // the parameter order; e.g. "a1", "m", "", "fp" hashes "a1fpm".
        if(TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)){
            String tmp =  SignedRequestBuilder.md5Hex(androidId + fingerPrint + mac);
            MMKV.defaultMMKV().encode(KEY_RISK_DEVICE_ID, tmp);
            return tmp;
        }
        // When a usable OAID exists it alone decides the key, so Android ID, MAC and fingerprint
        // are ignored.
        String tmp =  SignedRequestBuilder.md5Hex(oaid);
        MMKV.defaultMMKV().encode(KEY_RISK_DEVICE_ID, tmp);
        return tmp;

    }
}
