/*
 * Manages ad SDK startup for the app as a process-wide singleton. It records the host config and
 * privacy consent, sends device info (with the OAID when known) to the server to get an ad
 * configuration, and then starts the ad networks that configuration lists. Control runs from init
 * or onPermissionResult to initPrivacyIdentify, then to the tracker's identify callback,
 * requestInitWithOaid, loadAdConfigIfEligible and finally loadAdConfig. Waiting listeners are
 * released once by notifyCallbacks: onRelease on success, onEvent with a message on failure. The
 * fetched model, OAID, device id and tokens sit in fields mirrored in MMKV and preferences, and a
 * timer refetches the model after a successful first request.
 */
package ad.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.model.AdConfigWrapper;
import app.ad.model.MatchBean;
import app.ad.model.UserInfoResponse;
import app.analytics.payload.OaidDeviceInfo;
import app.network.error.NetworkError;
import app.ads.popup.LoadingViewFactory;

import ads.bridge.AdConfig;
import ads.bridge.AdLifecycle;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import stats.AdCounter;

import app.ads3.GuideManager;

import network.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import status.StatusLayouts;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ads.popwindow.SensorsTracker;
import ads.popwindow.ToggleListener;

import app.tracking.TrackingManager;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.DelayedTaskScheduler;
import app.ads2.IdentityHooks;
import app.ads2.JsonUtils;
import app.ads2.OaidLoader;
import app.ads2.PrefsHelper;
import util.PrefsStore;

/**
 * Every public entry point goes through getInstance(). The fields below are shared by the init
 * path, the network callbacks and the refresh timer. Only addCallback, notifyCallbacks and the
 * device id lookup take the instance lock.
 */
public class AdSdkManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private volatile static AdSdkManager sInstance = null;
    public AdConfig appConfig;
    private String evToken;
    private String dvToken;
    private Application application;
    /**
     * Listeners waiting for the outcome of SDK startup. notifyCallbacks removes each one after
     * notifying it, so a listener fires at most once per registration.
     */
    private final List<AdLifecycle> callbacks = new ArrayList<>();
    private JobManager jobManager;
    /**
     * Static and shared. It is set true when the tracker identify callback fires or when consent
     * arrives with a model already loaded. It is reset to false when consent arrives before any
     * model exists.
     */
    private static AtomicBoolean sInitFlag = new AtomicBoolean(false);
    /**
     * Set true when the match check gets either a response or an error. Nothing in this class
     * resets it.
     */
    private static AtomicBoolean sMatchFlag = new AtomicBoolean(false);
    private DelayedTaskScheduler refreshHandler;
    private UserInfoResponse accountModel;
    private AdConfigWrapper.AdConfigModel adConfigModel;
    private Handler matchHandler;
    private String userId;
    private String oaid;
    /**
     * Read and cleared only by refreshConfig.
     */
    private boolean firstFetch = true;
    /**
     * While this is false, getDeviceId returns null and isComplianceMode returns true.
     */
    private boolean agreed;
    private String deviceId;
    private OaidLoader deviceIdProvider;

    public static AdSdkManager getInstance() {
        if (sInstance == null) {
            synchronized (AdSdkManager.class) {
                // The second null check under the class lock stops two threads that both saw null
                // from creating two instances.
                if (sInstance == null) {
                    sInstance = new AdSdkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 此处是穿山甲媒体初始化
     */
    private void initTouTiao() {
        // With no placement id this reports success without initializing, so pending callbacks
        // are still released.
        String pid = AdPlatformHelper.getPlatformIdByChannel("csj");
        if (AppHelper.isEmptyText(pid)) {
            notifyCallbacks(true, null);
            return;
        }
        // The app name given to the SDK is appConfig.getEmail(), the same value getAppId returns.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(pid)
                .useTextureView(true)
                .appName(appConfig.getEmail())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(appConfig.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .build();
        // 隐私合规
        config.setCustomController(new TTCustomController() {
            // Each of these three hooks returns false, so the SDK is told not to use location, the
            // Android ID or Wi-Fi state.
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });

        // Both outcomes drain the pending listeners: success calls onRelease, and failure calls
        // onEvent with the SDK's message.
        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                notifyCallbacks(true, null);
            }

            @Override
            public void fail(int code, String msg) {
                notifyCallbacks(false, msg);
            }
        });
    }

    /**
     * Unlike initTouTiao, a blank id here just returns, and neither outcome notifies listeners;
     * startup success is reported only by the other paths.
     */
    private void initKuaishou() {
        String pid = AdPlatformHelper.getPlatformIdByChannel("ks");
        if (JsonUtils.isBlank(pid)) return;
        SdkConfig config = new SdkConfig.Builder()
                .appId(pid)
                .showNotification(true)
                .build();

        KsAdSDK.init(application.getApplicationContext(), config);
    }

    /**
     * Starts with the application context and the id alone; nothing here notifies listeners.
     */
    private void initGdt() {
        String gdtPid = AdPlatformHelper.getPlatformIdByChannel("gdt");
        if (JsonUtils.isBlank(gdtPid)) return;
        GDTAdSdk.init(application.getApplicationContext(), gdtPid);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return application;
    }

    public String getVersion() {
        return "3.8.4.0";
    }

    /**
     * Builds the job queue with one to three consumers, a load factor of 3 jobs per consumer
     * before another is added, and a consumer keep-alive of 120. A null context leaves jobManager
     * null.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();

        jobManager = new JobManager(configuration);
    }

    /**
     * Created lazily from the stored application. Before init has stored one, this returns null
     * because initJobManager skips a null context.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }

    /**
     * MMKV must be initialized before initDeviceIdProvider, because getOaid reads the cached OAID
     * from MMKV. Without consent the callback is not queued and only receives an event, so a later
     * onPermissionResult must pass it again.
     */
    public void init(Application app, AdConfig config, boolean agree, AdLifecycle callback) {
        application = app;
        appConfig = config;
        agreed = agree;
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        initDeviceIdProvider();
        AdCounter.getInstance().init(this.application);

        //先做第一步初始化隐私状态
        if (agree) {
            addCallback(callback);
            initPrivacyIdentify();
        } else {
            if (callback != null) {
                callback.onEvent("尚未执行权限申请");
            }
        }
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * 合规模式：用户尚未同意隐私协议
     */
    public boolean isComplianceMode() {
        return !isAgreed();
    }

    /**
     * Starts an OAID fetch only when none is held in memory or cached in MMKV under "qfq_oaid".
     * The loader is kept in a field.
     */
    private void initDeviceIdProvider() {
        if (this.getOaid() == null) {
            this.deviceIdProvider = new OaidLoader();
            this.deviceIdProvider.fetchOaid(this.application);
        }
    }

    /**
     * Re-entry point after the consent prompt. If a model was already fetched, it skips the
     * network and goes straight to SDK loading; otherwise it reruns identify and the config
     * request. A refusal fails every queued listener, including the one just added.
     */
    public void onPermissionResult(boolean result, AdLifecycle callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        agreed = result;
        if (result) {
            // getInstance() here is this same singleton.
            if (getInstance().getAdConfigModel() != null) {
                sInitFlag.set(true);
                loadAdConfigIfEligible();
            } else {
                sInitFlag.set(false);
                initPrivacyIdentify();
            }
        } else {
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * The config request is not sent here but from the tracker's identify callback, so no ad
     * config is fetched until that callback fires.
     */
    private void initPrivacyIdentify() {
        IdentityHooks.init();
        SensorsTracker.initSensors(application, appConfig.isDebug(), appConfig.getToken(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                sInitFlag.set(true);
                requestInitWithOaid(getOaid());
            }
        });
        tracking.SensorsTracker.init(application);
    }

    /**
     * Ignores null and duplicate listeners, so each registered listener is notified once.
     */
    private synchronized void addCallback(AdLifecycle callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Removes each entry through the iterator while walking the list, so the list ends empty. When
     * success is true the message is ignored.
     */
    private synchronized void notifyCallbacks(boolean success, String message) {
        if (callbacks.size() > 0) {
            Iterator<AdLifecycle> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdLifecycle l = iterator.next();
                if (success) {
                    l.onRelease();
                } else {
                    l.onEvent(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Reports success without starting any network when the system SDK level is 25 or lower, the
     * AppHelper OS check passes and the model's turn is 0. For example, level 24 with turn 0
     * releases listeners at once. A null model falls through to loadAdConfig, which reports
     * failure.
     */
    private void loadAdConfigIfEligible() {
        // 低版本系统且开关关闭时跳过广告初始化
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoOs()) {
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        loadAdConfig();
    }

    /**
     * An empty or null platform list reports success at once. Otherwise only the first "backup"
     * entry starts ATSDK with its id and key, and then either the mediation path or the direct
     * networks run.
     */
    private void loadAdConfig() {
        AdConfigWrapper.AdConfigModel configModel = getAdConfigModel();
        if (configModel == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        } else {
            List<AdConfigWrapper.PlatformBean> platforms = configModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigWrapper.PlatformBean p : platforms) {
                    if ("backup".equals(p.getChannel())) {
                        String appId = p.getId();
                        String appKey = p.getAppKey();
                        initAnythink(configModel, appId, appKey);
                        break;
                    }
                }
                // A non-empty "csj_un" id selects the mediation path. There, listeners are
                // released from configLoad, and the callback unregisters itself so it runs once.
                String unionId = AdPlatformHelper.getPlatformIdByChannel("csj_un");
                if (!TextUtils.isEmpty(unionId)) {
                    GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            notifyCallbacks(true, null);
                            GMMediationAdSdk.unregisterConfigCallback(this);
                        }
                    });
                    AdSdkInitializer.init(application.getApplicationContext(), appConfig.getEmail(), unionId, true);
                } else {
                    // TTAdSdk.init is made to run on the main thread, posting there when called
                    // from another thread. initGdt and initKuaishou below run on the current
                    // thread and report nothing to listeners.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        initTouTiao();
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                initTouTiao();
                            }
                        });
                    }
                    initGdt();
                    initKuaishou();
                }

            } else {
                notifyCallbacks(true, null);
            }
        }
    }

    /**
     * Copies the dimension map into a custom map, dropping empty values, and passes it on only if
     * something is left. For example, {a:"1", b:""} sends {a:"1"}. Any exception while building it
     * is swallowed, so ATSDK.init still runs.
     */
    private void initAnythink(AdConfigWrapper.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> map = configModel.getDimension();
            //custom map
            if (map != null && !map.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Falls back to true when no config has been set.
     */
    public boolean isDebug() {
        if (appConfig != null) return appConfig.isDebug();
        return true;
    }

    /**
     * Refetches only when status is true. A status-0 response with a model replaces the stored
     * model and caches and retries SDK startup. Errors and other responses change nothing and
     * notify no one.
     */
    public void requestConfigIfNeeded(boolean status) {
        if (!status) return;

        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        // 上传OAID信息
        if (!AppHelper.isEmptyText(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        TrackingManager.getInstance().sendOaidInfo(deviceInfo, new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gs = new Gson();
                AdConfigWrapper config = gs.fromJson(response.toString(), AdConfigWrapper.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // userId is set to the full response text.
                    userId = response.toString();
                    adConfigModel = config.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn",
                            config.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn",
                            config.getModel().getAdTurn());
                    // The raw response is cached in MMKV under this key, alongside the parsed
                    // model saved by PrefsStore.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefsStore.save(config.getModel());
                    // 加载广告
                    loadAdConfigIfEligible();
                }
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
            }
        });
    }

    /**
     * 定时刷新配置，首次触发时跳过
     */
    private void refreshConfig() {
        // The first call only clears firstFetch and sends no request; every call after that
        // refetches.
        if (firstFetch) {
            firstFetch = false;
            return;
        }
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        if (!AppHelper.isEmptyText(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        // Stores a fresh model the same way as requestConfigIfNeeded but does not call
        // loadAdConfigIfEligible. Networks already started keep their settings, and only later
        // reads of adConfigModel and the caches see the change. Errors are ignored.
        TrackingManager.getInstance().sendOaidInfo(deviceInfo, new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gs = new Gson();
                AdConfigWrapper config = gs.fromJson(response.toString(), AdConfigWrapper.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    userId = response.toString();
                    adConfigModel = config.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn",
                            config.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn",
                            config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefsStore.save(config.getModel());
                }
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
            }
        });
    }

    /**
     * Runs the server match check only when the tags list contains getTurnChannel(). A null or
     * empty tag list, or no such tag, calls onToggle(true) at once. appConfig must be set before
     * this is called.
     */
    public void checkAdAuthority(ToggleListener callback) {
        if (appConfig.getTags() != null && appConfig.getTags().size() > 0) {
            if (appConfig.getTags().contains(getTurnChannel())) {
                checkMatch(callback);
            } else {
                callback.onToggle(true);
            }
        } else {
            callback.onToggle(true);
        }
    }

    /**
     * 请求服务器判断是否匹配，2秒内无结果时按匹配处理
     *
     * @param callback
     */
    private void checkMatch(ToggleListener callback) {
        // Both a response and an error set the match flag. Whichever of the response, the error or
        // the 2000 ms fallback comes first reports to the callback; later ones are ignored.
        // A response without a model and any error are treated as a match.
        final AtomicBoolean done = new AtomicBoolean(false);
        TrackingManager.getInstance().sendDeviceInfo("CheckIsMatch", new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getMatchFlag().set(true);
                if (!done.compareAndSet(false, true)) {
                    return;
                }
                Gson gs = new Gson();
                // A parsed body without a model counts as a match, the same as an error.
                MatchBean config = gs.fromJson(response.toString(), MatchBean.class);
                if (config != null && config.getModel() != null) {
                    boolean match = config.getModel().isMatch();
                    callback.onToggle(match);
                } else {
                    callback.onToggle(true);
                }
            }
        }, error -> {
            getMatchFlag().set(true);
            if (done.compareAndSet(false, true)) {
                callback.onToggle(true);
            }
        });
        // new Handler() binds to the calling thread's Looper, so checkMatch must run on a thread
        // that has one, and the 2000 ms fallback runs on that thread.
        matchHandler = new Handler();
        matchHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (done.compareAndSet(false, true)) {
                    callback.onToggle(true);
                }
            }
        }, 2000);
    }

    /**
     * 获取OAID
     *
     * @return String
     */
    public String getOaid() {
        // Reads MMKV only while the field is null. A cached value is kept once found, and a
        // missing key is looked up again on the next call.
        if (oaid == null) {
            //从MMKV缓存中获取OAID
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Sets only the in-memory value; nothing here writes it to MMKV.
     */
    public void setOaid(String data) {
        oaid = data;
    }

    /**
     * 初始化配置方法
     *
     * @param oaid
     */
    public void requestInitWithOaid(String oaid) {
        // On a status-0 response with a model, this stores the model, turn values, popup flag and
        // raw JSON and starts SDK loading. It then registers the loading layout, tracks the
        // install, starts the refresh timer and starts the delayed guide. Any other response sends
        // SDK_INIT_ERROR and fails all listeners.
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        // 上传OAID信息
        if (!AppHelper.isEmptyText(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        TrackingManager.getInstance().sendOaidInfo(deviceInfo, new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gs = new Gson();
                AdConfigWrapper config = gs.fromJson(response.toString(), AdConfigWrapper.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    userId = response.toString();
                    adConfigModel = config.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn",
                            config.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn",
                            config.getModel().getAdTurn());
                    // Stores the inverse of adPopConfirm under "dd"; see saveTurn.
                    saveTurn(config.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefsStore.save(config.getModel());
                    loadAdConfigIfEligible();
                    // 广告布局
                    StatusLayouts.register(new LoadingViewFactory());
                    // 神策注册安装事件
                    SensorsTracker.trackAppInstall();
                    // 自动刷新配置，添加延时刷新配置
                    startRefreshTimer();
                    // 自动引导方法
                    GuideManager.getInstance().startDelayedGuide(application);
                } else {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("message", "服务器返回出错");
                        json.put("response", response);
                        // The event carries the raw response under "response". A JSON error while
                        // building it is swallowed, so listeners are still failed below.
                        TrackingManager.getInstance().sendSdkEvent("SDK_INIT_ERROR", json, null, null);
                    } catch (Exception e) {
                    }
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                // 定位：初始化接口调用失败
                try {
                    JSONObject json = new JSONObject();
                    String message = error.getMessage();
                    // statusCode is added only when the error carries a network response;
                    // otherwise only the message is sent.
                    if (error.networkResponse != null) {
                        json.put("statusCode", error.networkResponse.statusCode);
                    }
                    json.put("message", "接口调用失败：" + message);
                    TrackingManager.getInstance().sendSdkEvent("SDK_INIT_ERROR", json, null, null);
                } catch (Exception e) {
                }
                notifyCallbacks(false, error.getMessage());
            }
        });
    }

    /**
     * Returns null until consent is given. Computes the id under the instance lock and caches it.
     * If AppHelper.getUniqueId throws, the current value, possibly null, is returned, and the next
     * call tries again.
     */
    public String getDeviceId() {
        if (!isAgreed()) return null;
        if (AppHelper.isEmptyText(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppHelper.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    /**
     * Each of these three getters returns its AdConfig field, or null when there is no config or
     * the field is empty.
     */
    public String getAppId() {
        return appConfig != null && !AppHelper.isEmptyText(appConfig.getEmail()) ? appConfig.getEmail() : null;
    }

    public String getAppKey() {
        return appConfig != null && !AppHelper.isEmptyText(appConfig.getToken()) ? appConfig.getToken() : null;
    }

    public String getAppName() {
        return appConfig != null && !AppHelper.isEmptyText(appConfig.getSessionId()) ? appConfig.getSessionId() : null;
    }

    /**
     * This value is what checkAdAuthority looks for in the tags and what getChannel falls back to.
     */
    public String getTurnChannel() {
        if (appConfig != null && !AppHelper.isEmptyText(appConfig.getLimit())) {
            return appConfig.getLimit();
        }
        return null;
    }

    public AdConfigWrapper.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * The server model's non-empty channel wins over the config value. With no model or an empty
     * channel, it returns getTurnChannel().
     */
    public String getChannel() {
        if (adConfigModel != null && !AppHelper.isEmptyText(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getTurnChannel();
    }

    /**
     * A positive app id from the model is returned as text, so 1234 gives "1234". Zero, a negative
     * value or no model falls back to getAppKey(), which may be null.
     */
    public String getAppIdOrDefault() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return adConfigModel.getAppId() + "";
        } else {
            return getAppKey();
        }
    }

    /**
     * 设置配置信息
     *
     * @param adConfig AdConfig
     */
    public void setConfig(AdConfig adConfig) {
        this.appConfig = adConfig;
    }

    /**
     * 设置实体数据
     *
     * @param account UserInfoResponse
     */
    public void setModel(UserInfoResponse account) {
        accountModel = account;
    }

    /**
     * 获取实体数据
     */
    public UserInfoResponse getAccountModel() {
        return accountModel;
    }

    /**
     * 将弹窗确认配置写入缓存：大于0时存0，否则存1
     *
     * @param data int
     */
    private void saveTurn(int data) {
        int enabled = data > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", enabled);
    }

    /**
     * 从账户实体中取token数据
     */
    public String getToken2() {
        // Returns the token from the account's ext part, or null when the account, ext or token is
        // missing or empty. The account is set only by setModel.
        if (accountModel != null && accountModel.getExt() != null && !AppHelper.isEmptyText(accountModel.getExt().getToken())) {
            return accountModel.getExt().getToken();
        }
        return null;
    }

    /**
     * Returns null when no account is set or its model id is empty.
     */
    public String getModelId() {
        if (accountModel != null && !AppHelper.isEmptyText(accountModel.getModel().getId())) {
            return accountModel.getModel().getId();
        }
        return null;
    }

    /**
     * Lazily reads "ev" from MMKV, and reads it again on every call while the cached value is
     * empty.
     */
    public String getEv() {
        if (AppHelper.isEmptyText(this.evToken)) {
            evToken = MMKV.defaultMMKV().decodeString("ev");
        }
        return evToken;
    }

    /**
     * Same lazy MMKV read as getEv, for the "dv" key.
     */
    public String getCachedDv() {
        if (AppHelper.isEmptyText(dvToken)) {
            this.dvToken = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvToken;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Both accessors return the same flag object, so a set made through either one is seen by
     * both.
     */
    public static AtomicBoolean getInitState() {
        return sInitFlag;
    }

    public static AtomicBoolean getInitFlag() {
        return sInitFlag;
    }

    public static AtomicBoolean getMatchFlag() {
        return sMatchFlag;
    }

    /**
     * The null check makes this one-time setup, so repeated successful init responses do not stack
     * timers.
     */
    private void startRefreshTimer() {
        if (refreshHandler == null) {
            refreshHandler = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));

            // The period passed below is 30 × 60 × 1000 = 1,800,000 ms. Each run calls
            // refreshConfig, whose first call sends nothing.
            Runnable refreshRunnable = () -> {
                refreshConfig();
            };

            //30分钟自动刷新一次配置
            refreshHandler.post(refreshRunnable, 30 * 60 * 1000, true);
        }
    }

}
