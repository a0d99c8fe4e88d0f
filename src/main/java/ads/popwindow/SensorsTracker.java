/*
 * Wraps the Sensors Analytics SDK for the app. initSensors starts the SDK on the main thread,
 * gives the user a distinct ID built from a prefix and the device ID, then runs the caller's
 * IdentifyCallback and registers super properties. trackEvent routes each event either straight to
 * TrackingManager or into SensorsReporter's queue, depending on whether a distinct ID and context
 * exist and whether the reporter is ready. Shared state is the main-thread Handler, a lazily built
 * date format and an MMKV entry holding the last active time.
 */
package ads.popwindow;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.PermissionUtil;
import app.ads2.PopupNavigator;
import app.ads3.SensorsReporter;
import app.analytics.payload.EventPayload;
import app.tracking.TrackingManager;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Built on first use by getDateFormat and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which updateActiveTime stores the last active time in milliseconds;
     * isActiveTimeExpired reads it back.
     */
    private final static String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Endpoint initSensors picks when isUseDebugServer is true; otherwise it uses the production
     * one.
     */
    public static final String SERVER_URL_DEFAULT = "https://collect.analytics.example/sa?project=default";
    //正式环境
    public static final String SERVER_URL_PRODUCTION = "https://collect.analytics.example/sa?project=production";

    /**
     * 设置忽略view点击事件的采集
     *
     * @param view
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    /**
     * 不采集指定的 Fragment
     *
     * @param list Fragment list
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    /**
     * 不采集指定的 Fragment
     *
     * @param fragment 要屏蔽的 Fragment
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 全埋点白名单列表
     *
     * @param fragments Fragment list
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * 全埋点从白名单中移除此 Fragment
     *
     * @param fragment 要将此 Fragment 从全埋点白名单列表中移除
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * 不采集指定的 Activity
     *
     * @param activity 要屏蔽的 Activity
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 不采集指定的 Activity
     *
     * @param list  要屏蔽的 Activity list
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Sends no properties; the event goes through the same routing as trackEvent, so it may be
     * queued rather than sent.
     */
    public static void trackAppProcessVisitor() {
        trackEvent("appProcessVisitor", null);
    }

    /**
     * 采集fragment
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * app启动时注册一次业务属性到APP上，
     * 比如版本号, 广告渠道，这样能做到SDK所有事件的数据上传都带上这些属性
     */
    public static void registerSuperProperties() {
        // initSensors calls this after the identify setup; the properties then ride on every later
        // event.
        registerSuperPropertiesInternal();
    }

    /**
     * 注册sensors
     * @param context Application实例
     * @param isUseDebugServer 是否使用debug接口
     * @param prefix 设置ID的前缀
     * @param identifyCallback id识别之后的回调
     */
    public static void initSensors(Application context, final boolean isUseDebugServer, final String prefix, final IdentifyCallback identifyCallback) {
        // Runs inline when already on the main thread, otherwise posted, so initSensors can return
        // before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The same flag chooses both the endpoint and whether SDK logging is on.
                final String url = isUseDebugServer ? SERVER_URL_DEFAULT : SERVER_URL_PRODUCTION;
                // Auto-tracking is a bitmask; ORing the four types enables app start, app end,
                // click and screen-view collection together.
                final SAConfigOptions options = new SAConfigOptions(url)
                        .setAutoTrackEventType(
                                SensorsAnalyticsAutoTrackEventType.APP_START
                                        | SensorsAnalyticsAutoTrackEventType.APP_END
                                        | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                        | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isUseDebugServer);
                options.enableJavaScriptBridge(true);
                // 开启异常采集功能
                options.enableTrackAppCrash();
                // 调试环境开启打印log
                options.enableLog(isUseDebugServer);
                // Must run before sharedInstance is used below, so that api refers to the started
                // SDK.
                SensorsDataAPI.startWithConfigOptions(context, options);
                //神策设置用户唯一标识
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                // An empty device ID throws inside the runnable; when posted, the exception
                // surfaces on the main thread rather than to the initSensors caller, and identity,
                // super properties and fragment tracking are all skipped.
                final String imei = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, prefix "app" and device ID "abc" give the distinct ID "app_abc".
                final String identity = prefix + '_' + imei;
                // Scheduled before the identity comparison, so it runs whether or not the ID
                // changes.
                SensorsReporter.scheduleIdCheck();//检查神策ID建立后上报属性
                // If the SDK already holds this distinct ID, the callback runs at once; otherwise
                // it waits for the listener's identify hook after api.identify.
                if (!TextUtils.equals(identity, api.getDistinctId())) {
                    // Only the identify hook does anything, and the listener stays registered, so
                    // any later identify reported by the SDK also runs the callback.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            identify2(identifyCallback);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject event) {

                        }
                    });
                    // The listener is added before this call so its identify hook is already in
                    // place when the ID switches.
                    api.identify(identity);
                } else {
                    identify2(identifyCallback);
                }
                // Reached in both branches, after the identity setup.
                registerSuperProperties();//注册通用属性
                trackFragmentScreen();//自动跟踪Fragment页面加载
            }
        });

    }

    /**
     * Has an empty body; initSensors builds its own options and does not call it.
     */
    public static void onInitConfig(Application app, SAConfigOptions options) {

    }

    /**
     * Invoked on the main thread through identify2, either at once or after the SDK reports
     * identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Public events never bypass the filter, so they always go through the distinct-ID, context
     * and ready checks.
     */
    public static void trackEvent(String event, JSONObject data) {
        trackEventInternal(event, data, false);
    }

    /**
     * @param event
     * @param data
     * @param jumpFilter 是否跳过内部过滤规则 检查SensorsDataAPI初始化
     */
    private static void trackEventInternal(String event, JSONObject data, boolean jumpFilter) {
        // The bypass still needs a context; without one it falls through to the normal checks
        // below.
        if (jumpFilter && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(event, data);
            return;
        }
        // With no distinct ID or no context the event is only queued, with no upload requested.
        if (AppHelper.isEmptyText(SensorsDataAPI.sharedInstance().getDistinctId())
                || AdSdkManager.getInstance().getContext() == null) {
            SensorsReporter.enqueue(event, data);
            return;
        }
        // Ready means send now; otherwise the event is queued and upload is triggered.
        if (SensorsReporter.getReadyState().get()) {
            sendEvent(event, data);
        } else {
            SensorsReporter.enqueue(event, data);
            SensorsReporter.upload();
        }
    }

    private static void sendEvent(String event, JSONObject data) {
        EventPayload payload = new EventPayload();
        payload.setEventName(event);
        payload.setSensorData(data);
        // The payload carries only the name and the properties; the other two arguments are passed
        // as null.
        TrackingManager.getInstance().trackSensors(payload, null, null);
    }

    private static void identifyOnMain(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is tolerated, and nothing runs.
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * 在主线程中回调
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void runOnMainThread(Runnable run) {
        // A null runnable is ignored.
        if (run == null) return;
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it runs later, in queue order.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    /**
     * Both initSensors paths reach the callback through here.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        identifyOnMain(identifyCallback);
    }

    // 判断是否是主进程
    private static boolean isMainProcess(Application app) {
        // Finds this pid among the running processes; it counts as the main process only if that
        // process name equals the package name, and the result is false if the pid is not listed.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    private static void updateActiveTime() {
        // Writes only when the stored stamp is more than six whole hours old, so within that
        // window the first recorded time is kept.
        if (isActiveTimeExpired()) {
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, time);
        }
    }

    public static void trackAppInstall() {
        // On vivo devices at API 25 (Android 7.1) or lower, install tracking is skipped once the
        // ad popup is confirmed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (PopupNavigator.isAdPopConfirmed()) {
                return;
            }
        }
        // Any exception here, including one from the SDK, is printed and swallowed.
        try {
            JSONObject eventProperties = new JSONObject();
            eventProperties.put("DownloadChannel", AdSdkManager.getInstance().getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(eventProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setProfileDeviceInfo(boolean isWeixin) {
        try {
            String networkName = AppHelper.getNetworkName(AdSdkManager.getInstance().getContext());
            boolean isWifi = false;
            // Case-sensitive: only the exact string "wifi" sets the flag.
            if (!AppHelper.isEmptyText(networkName) && networkName.equals("wifi"))
                isWifi = true;

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", Build.MANUFACTURER);    // 手机品牌
            jsonObject.put("model", Build.MODEL);           // 手机型号
            jsonObject.put("os", "android");                // 操作系统
            // Numbers are stored as strings through concatenation, for example SDK 30 becomes
            // "30".
            jsonObject.put("osversion", Build.VERSION.SDK_INT + "");    // 系统版本
            jsonObject.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("wifi", isWifi);                 // 是否WiFi
            jsonObject.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext())); // 运营商名称
            jsonObject.put("network_type", networkName);    // 网络类型
            jsonObject.put("weixin", isWeixin);
            // Set-once profile call, so values already present in the user's profile are not
            // overwritten.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getParamValue(String key) {
        // With no ad config every key yields null, and an unrecognised key also yields null.
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;

        if (key.equals("aid")) {            // 广告配置
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (key.equals("ab_test_groups")) { // AB 测试
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (key.equals("platform_str")) {    // 广告平台
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }


    /**
     * 设置全局属性。
     */
    private static void registerSuperPropertiesInternal() {
        try {
            JSONObject properties = new JSONObject();
            // 注册属性 - 广告渠道
            properties.put("qfq_sv", AdUtils.getChannel());

            // 注册属性 - 版本
            String ver = AdSdkManager.getInstance().appConfig.getSessionId();
            // A blank session ID is replaced with an empty string, so qfq_cv is always registered;
            // the value stored is appConfig's session ID.
            if (JsonUtils.isBlank(ver))
                ver = "";
            properties.put("qfq_cv", ver);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // Built once with a fixed GMT+8 zone, so dates follow UTC+8 whatever the device zone is.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // 获取当前日期：yyyy-MM-dd
    private static String getCurrentDate() {
        try {
            // Any formatting failure returns null instead of throwing.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {

        }
        return null;
    }

    /** 判断距上次活跃时间是否已超过6小时 */
    private static boolean isActiveTimeExpired() {
        // A missing key reads as 0, so the first check is always expired.
        long pre = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long cur = System.currentTimeMillis();
        // Absolute elapsed seconds, so a clock set backwards also counts as elapsed time.
        long time = Math.abs((cur - pre) / 1000);

        // Integer division means at least seven full hours: 6h59m gives 25140 s, 6 hours, false;
        // 7h gives 25200 s, 7 hours, true.
        if ((time / 3600) > 6) {
            return true;
        }
        return false;
    }

    // 东八区当前小时
    private static int currentHour() {
        try {
            // Hour of day in UTC+8: hours since the epoch plus eight, mod 24; for example 16:00
            // UTC gives (16 + 8) % 24 = 0.
            long time = ((System.currentTimeMillis() / 3600000 + 8) % 24);
            return (int) time;
        } catch (Exception e) {

        }
        return -1;
    }


    private static String getCarrierName(Context context) {
        // Without phone-state permission the result is empty, and a failed lookup also leaves it
        // empty.
        if (!PermissionUtil.hasPhoneStatePermission(context)) {
            return "";
        }
        String carrierName = "";
        try {
            carrierName = AppHelper.getCarrierName(context);
        } catch (Exception e) {

        }
        return carrierName;
    }

    /**
     * Returns the same string for any seed.
     */
    public static String traceTag(long seed) {
        return "usooqxod";
    }

    /**
     * Returns one fixed constant whatever the arguments.
     */
    public static long traceValue(long seed, double ratio, String tag, String label) {
        return -954761491286781295L;
    }
}
