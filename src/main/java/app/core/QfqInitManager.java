/*
 * Sets up the app's SDK layer from a config object: it installs the loaders, runs the ad service
 * start-up, and ends that start-up in either a success or a failure result. init must run first:
 * it stores the config and creates the start-up callback that requestInit and initSdk pass on.
 * When start-up finishes, that callback logs in with a saved or empty openid, and a successful
 * login rebuilds and publishes the SDK info. Listeners queued in addCallback hear each result. One
 * shared instance holds the login state, the retry counter and the result; logout resets them and
 * restarts the splash screen.
 */
package app.core;

import alipay.AlipayDispatcher;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.model.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;
import app.home.AppResources;
import app.ads.loader.StatisticsLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.ImageLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.home.data.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.AppInfoHelper;

import com.google.gson.reflect.TypeToken;

import oaid.config.OaidConfig;
import oaid.config.CompletionListener;

import session.LoginManager;

import ads.popwindow.AdUtils;
import ads.popwindow.SensorsTracker;
import ads.popwindow.PopWindowRegistry;

import app.home2.ApiConfig;
import app.home2.UserInfo;
import app.home2.UserManager;

import login.LoginCallback;

import ads.bridge.AdLifecycle;
import ads.bridge.AdManager;
import ads.bridge.AdConfig;
import app.ads3.AdGlobals;
import app.ads3.AdServiceStarter;

import app.module.BottomNavigationManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class QfqInitManager {
    private static final String TAG = "cwyheshfj6";
    /**
     * Single eagerly built instance; the constructor is private, so all callers share the state
     * below.
     */
    private static final QfqInitManager INSTANCE = new QfqInitManager();
    /**
     * Despite its name, it holds the process foreground state set by the lifecycle observer: true
     * after ON_START, false after ON_STOP, and null before either event.
     */
    private static final MutableLiveData<Boolean> initResultLiveData = new MutableLiveData<>();

    /**
     * Set by init; initSdk, getWeChatAppId, bindShareCode and buildSdkInfo all read it, so they
     * need init to have run first.
     */
    private OaidConfig config;
    /**
     * Start-up callback created in init; requestInit and initSdk throw IllegalArgumentException
     * while it is still null.
     */
    private AdLifecycle initCallback;
    /**
     * Listeners waiting for a result; notifyInitResult clears them only after a success.
     */
    private final List<CompletionListener> callbacks = new ArrayList<>();
    /**
     * True once storage permission is known granted or requestInit has run; it makes requestInit
     * return early and is passed on to startService in initSdk.
     */
    private boolean permissionFlag;
    /**
     * Null while no result is known; true or false after notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Codes used here: 0 initial or start-up failed, 1 no saved openid, 3 login failed, 4 login in
     * progress.
     */
    private byte loginState = 0;
    /**
     * Counts retries of the WeChat bind request; only the first failure is retried.
     */
    private int retryCount = 0;
    private LoginCallback loginCallback;

    private QfqInitManager() {
    }

    public static QfqInitManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    // Publishes whether the process is in the foreground
    private void registerLifecycleObserver() {
        // Observes the whole process, not one activity, so the value flips only when the app as a
        // whole enters or leaves the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                initResultLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                initResultLiveData.setValue(false);
            }
        });
    }

    public static MutableLiveData<Boolean> getInitResult() {
        return initResultLiveData;
    }

    /**
     * Returns the per-session fields to their starting values. config and initCallback are left
     * alone because init replaces them right after.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        loginCallback = null;
    }

    /**
     * Public entry for registering the mini-program launcher; it does nothing when no WeChat app
     * id can be found.
     */
    public static void initWeChat(Context context) {
        initWeChatApi(context);
    }

    /**
     * Refreshes the SDK info object that QfqService already holds, if there is one, then builds a
     * full new one and publishes and persists it.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getRomId());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(PopWindowRegistry.getPopWindowApi().hasTurn());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getCsjAppId());
            sdkInfo.setAdPopConfirm(AdUtils.isLogin());
        }
        // The new object also carries debug, app id, name, logging, custom extras and the four
        // loaders, which the refresh of the existing object above does not set.
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isSecure());
        sdkInfo2.setAppId(config.getDeviceId());
        sdkInfo2.setAppName(config.getServiceName());
        sdkInfo2.setAppChannel(config.getRomId());
        sdkInfo2.setTurn(AdUtils.getTurn2());
        sdkInfo2.setAdTurn(AdUtils.getAdTurn2());
        sdkInfo2.setAppOpen(PopWindowRegistry.getPopWindowApi().hasTurn());
        sdkInfo2.setMemberId(AdUtils.getMemberId());
        sdkInfo2.setCsjId(AdUtils.getCsjAppId());
        sdkInfo2.setLogEnabled(config.isTrusted());
        // The extras are written into config before getExtras is read on the next line, so the
        // published custom config includes teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isLogging());
        config.putExtra("deviceId", AdUtils.getPhone());
        sdkInfo2.setCustomConfig(config.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo2.setAdPopConfirm(AdUtils.isLogin());
        // The same object goes to the base initializer and the Alipay dispatcher, and is then
        // saved as JSON in the default MMKV store under the key "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        AlipayDispatcher.getInstance().setSdkInfo(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * Records the result, then calls every queued listener with it.
     */
    private void notifyInitResult(boolean result) {
        initSuccess = result;
        String msg = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
        for (CompletionListener callback : callbacks) {
            callback.onComplete(result);
        }
        // On success the list is emptied, because addCallback answers later callers at once. On
        // failure the listeners stay queued, so they are called again when a later attempt
        // reports.
        if (result) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Does nothing when no user is loaded yet. Otherwise it marks the user as WeChat-linked
     * (wechat = 1) and copies the avatar and nickname.
     */
    private void applyWeChatInfo(String headImg, String name) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = headImg;
            UserManager.getInstance().getUserInfo().nickname = name;
        }
    }

    /**
     * Needs both read and write external storage (0 is PackageManager.PERMISSION_GRANTED). Below
     * API 23 these are install-time grants, so it returns true.
     */
    private static boolean hasStoragePermission(Context ctx) {
        if (Build.VERSION.SDK_INT >= 23) {
            boolean write = ctx.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            return write && ctx.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        return true;
    }

    /**
     * Returns false until the privacy screen has been shown, without touching the stored flag.
     */
    private static boolean ensurePermission(Context ctx) {
        if (!PrivacyActivity.isPrivacyShown(ctx)) {
            return false;
        }
        // A stored true short-circuits the check, so once it is set it is not checked again.
        if (QfqPreferencesUtil.getBoolean(ctx, "hasRequestPermission", false)) {
            return true;
        }
        boolean granted = hasStoragePermission(ctx);
        // A false result is stored too, so the next call checks the permissions again.
        QfqPreferencesUtil.putBoolean(ctx, "hasRequestPermission", granted);
        return granted;
    }

    /**
     * Needs an AdManager from AdGlobals.getSplashCacheHolder(); with an empty app id no listener
     * is set and any earlier listener stays in place.
     */
    private static void initWeChatApi(Context context) {
        AdManager adManager = AdGlobals.getSplashCacheHolder();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            // A new IWXAPI is created for each launch, using the app id captured here, and it
            // opens the requested mini-program user name and path.
            adManager.setResultListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * The manifest value wins unless it is exactly "0"; then HumeSDK's channel replaces it, but
     * only when that channel is non-empty.
     */
    private static String getChannel(Context ctx) {
        String channel = readChannelFromManifest(ctx);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Returns null when the lookup throws, for example when the app has no meta-data bundle. The
     * error message is built but not logged.
     */
    private static String readChannelFromManifest(Context ctx) {
        String channel = null;
        try {
            // 128 is PackageManager.GET_META_DATA; without it metaData would not be filled in.
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 128);
            // String.valueOf on an Object turns a missing key into the text "null", not a null
            // reference.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String errorMsg = "获取友盟渠道失败:" + e.getMessage();
        }
        return channel;
    }

    /**
     * Must run before requestInit or initSdk. It stores oaidConfig, fills in its defaults and
     * builds the start-up callback. In a non-main process it installs only the three loaders and
     * returns, before the null check.
     */
    public void init(Application context, OaidConfig oaidConfig) {
        // Statistics, event and image loaders are installed in every process. All later setup runs
        // only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        QfqImageUtil.init(new ImageLoaderImpl());
        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }
        // A null config throws only in the main process, because other processes have already
        // returned.
        if (oaidConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        config = oaidConfig;
        // An empty service name falls back to the app_name string resource.
        if (TextUtils.isEmpty(oaidConfig.getServiceName())) {
            config.setServiceName(context.getString(AppResources.string.app_name));
        }
        // Manifest meta-data entries QFQ_APP_ID and QFQ_APP_MD5 override the config only when they
        // are present and non-empty.
        config.setRomVersion(getChannel(context));
        String metaFallbackId = AppInfoHelper.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaFallbackId)) {
            config.setFallbackId(metaFallbackId);
        }
        String md5 = AppInfoHelper.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            config.setVersion(md5);
        }
        // onEvent marks start-up as failed (login state 0, result false). onRelease starts the
        // login path, and then initWeChat registers the mini-program launcher.
        initCallback = new AdLifecycle() {
            @Override
            public void onEvent(String msg) {
                updateLoginState(QfqInitManager.this, (byte) 0);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + msg + "]");
                dispatchInitResult(QfqInitManager.this, false);
            }

            @Override
            public void onRelease() {
                getTag();
                // When isVerbose is true, login uses the openid saved on the device. Otherwise it
                // logs in with a null openid and marks the state as 4.
                if (getConfigFrom(QfqInitManager.this).isVerbose()) {
                    loginWithSavedOpenId(context);
                } else {
                    updateLoginState(QfqInitManager.this, (byte) 4);
                    loginWithOpenId(QfqInitManager.this, context, null);
                }
                initWeChat(context);
            }
        };
        // Computed here so that a user whose permissions are already granted makes requestInit a
        // no-op.
        permissionFlag = ensurePermission(context);
        String permInitMsg = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * Example: a stored empty string, as written by logout, sets state 1 and reports failure to
     * the queued listeners; any other value moves to state 4 and starts the login.
     */
    public void loginWithSavedOpenId(Context ctx) {
        String openId = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        // No saved openid ends init as failed. State 1 counts for isWeChatLoginState().
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false);
            return;
        }
        loginState = 4;
        doLoginWithOpenId(ctx, openId);
    }

    /**
     * Sends the openid with an empty JSON payload. The success path reports true only after the
     * user info and the SDK info have been updated.
     */
    private void doLoginWithOpenId(Context ctx, String openId) {
        JSONObject jsonObject = new JSONObject();
        // The callback fires later, so the result listeners are not called before this method
        // returns.
        AdGlobals.getSplashCacheHolder().submitPayload(openId, jsonObject, new AdManager.AdRequestCallback() {
            @Override
            public void onAccountResult(app.ad.model.UserInfo accountInfo, String status) {
                SensorsTracker.setProfileDeviceInfo(false);
                if (getConfigFrom(QfqInitManager.this).isVerbose()) {
                    bindWeChatInfo(ctx);
                }
                fetchUserInfo(ctx);
                // The status text is parsed as an ApiResponse of UserInfo; a null response or a
                // null model leaves the current user as it is.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(status, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                if (response != null && response.model != null) {
                    UserManager.getInstance().setUserInfo(response.model);
                }
                // The SDK info is rebuilt before the success result goes out, so listeners see the
                // fresh member data in the AdUtils values it reads.
                refreshSdkInfo(QfqInitManager.this);
                dispatchInitResult(QfqInitManager.this, true);
            }

            @Override
            public void onAccountError(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                dispatchInitResult(QfqInitManager.this, false);
            }
        });
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * Static setter used from the inner callbacks; it returns the value it set.
     */
    public static byte updateLoginState(QfqInitManager instance, byte state) {
        instance.loginState = state;
        return state;
    }

    /**
     * Sets state 3, which isWeChatLoginState counts, and reports failure to every queued listener.
     */
    public void markLoginFailed() {
        loginState = 3;
        notifyInitResult(false);
    }

    /**
     * Sends the saved WeChat profile JSON to the server once. The flag
     * login_wx_info_detail_bind_success stops later calls, and LoginManager learns whether binding
     * succeeded.
     */
    public void bindWeChatInfo(final Context ctx) {
        String savedDetail = QfqPreferencesUtil.getString(ctx, "login_wx_info_detail");
        // An earlier bind success, or no saved profile, ends here with the login state set to
        // false.
        if (QfqPreferencesUtil.getBoolean(ctx, "login_wx_info_detail_bind_success", false) || TextUtils.isEmpty(savedDetail)) {
            LoginManager.getInstance().setLoginState(false);
            return;
        }
        JSONObject infoJson = null;
        try {
            infoJson = new JSONObject(savedDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoJson == null) {
            LoginManager.getInstance().setLoginState(false);
            return;
        }
        String headImgUrl = infoJson.optString("headimgurl");
        String nickName = infoJson.optString("nickname");
        // Each field is read with optString or optInt, so missing keys go out as empty strings or
        // 0 rather than failing.
        HttpRequest postReq = HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(ctx))
                .addParam("openId", infoJson.optString("openid"));
        postReq.addParam("unionId", infoJson.optString("unionid"))
                .addParam("nickname", infoJson.optString("nickname"))
                .addParam("sex", infoJson.optInt("sex"))
                .addParam("province", infoJson.optString("province"))
                .addParam("city", infoJson.optString("city"))
                .addParam("headImgUrl", infoJson.optString("headimgurl"))
                .addParam("country", infoJson.optString("country"))
                .addParam("language", infoJson.optString("language"))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        saveWeChatInfo(QfqInitManager.this, headImgUrl, nickName);
                        fetchUserInfo(ctx);
                        LoginManager.getInstance().setLoginState(true);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // That one server message is treated like a success: profile applied,
                        // state true, bound flag stored.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            // incrementRetryCount returns the old value, so the first error goes
                            // from 0 to 1 and retries once. A second error shows the toast,
                            // because the count is reset only by resetState or logout.
                            if (getRetryCount(QfqInitManager.this) == 0) {
                                incrementRetryCount(QfqInitManager.this);
                                bindWeChatInfo(ctx);
                            } else {
                                ToastUtil.showText(ctx, errorMsg);
                                LoginManager.getInstance().setLoginState(false);
                            }
                        } else {
                            saveWeChatInfo(QfqInitManager.this, headImgUrl, nickName);
                            LoginManager.getInstance().setLoginState(true);
                            QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        }
                        getTag();
                        String logMsg = "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + errorMsg;
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * Runs only when config.isEnabled(), the user is new and the user has no share code. The code
     * comes from the clipboard and is set on the user only after the server accepts it.
     */
    public void bindShareCode(Context ctx) {
        UserInfo user = UserManager.getInstance().getUserInfo();
        if (config.isEnabled() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            String clipCode = AppInfoHelper.getClipboardCode(ctx);
            if (!TextUtils.isEmpty(clipCode)) {
                HttpRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipCode)
                        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                UserManager.getInstance().getUserInfo().shareCode = clipCode;
                            }
                        });
            }
        }
    }

    /**
     * Replaces the stored user only when the server returns a non-null body; errors keep the
     * current user.
     */
    public void fetchUserInfo(Context ctx) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo json) {
                super.onSuccess(json);
                if (json != null) {
                    UserManager.getInstance().setUserInfo(json);
                }
            }
        });
    }

    public static int getRetryCount(QfqInitManager instance) {
        return instance.retryCount;
    }

    /**
     * Post-increment: returns the count from before the increase.
     */
    public static int incrementRetryCount(QfqInitManager instance) {
        return instance.retryCount++;
    }

    public static void refreshSdkInfo(QfqInitManager instance) {
        instance.buildSdkInfo();
    }

    /**
     * Removes all three WeChat login keys, so the next saved-openid login fails and the next bind
     * request is allowed again.
     */
    public void clearWeChatLoginInfo(Context ctx) {
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail_bind_success");
    }

    /**
     * Reads the foreground flag, so it is true only while the process is in the foreground, and
     * false before the first ON_START event.
     */
    public static boolean isInitDone() {
        Boolean done = initResultLiveData.getValue();
        return done != null && done;
    }

    public static LiveData<Boolean> observeInitResult() {
        return initResultLiveData;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(LoginCallback callback) {
        loginCallback = callback;
    }

    public static void dispatchInitResult(QfqInitManager instance, boolean success) {
        instance.notifyInitResult(success);
    }

    /**
     * A null result (unknown or still pending) counts as not successful.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public boolean isWeChatLoginState() {
        // 1 (no saved openid), 2 (WeChat login running) and 3 (WeChat login failed) count. 0 and 4,
        // the in-progress state, do not.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public static void saveWeChatInfo(QfqInitManager instance, String icon, String nickname) {
        instance.applyWeChatInfo(icon, nickname);
    }

    public static OaidConfig getConfigFrom(QfqInitManager instance) {
        return instance.config;
    }

    public static void loginWithOpenId(QfqInitManager instance, Context ctx, String openId) {
        instance.doLoginWithOpenId(ctx, openId);
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * When a result is known, the listener is called at once; after a success it is not queued.
     * After a failure or with no result yet, it is queued (duplicates by equals are skipped) to
     * hear the next result.
     */
    public void addCallback(CompletionListener callback) {
        if (initSuccess != null) {
            callback.onComplete(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String addMsg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Runs in the main process only, and only once: permissionFlag blocks repeat calls, and a
     * blocked pop-window API skips the call without setting the flag.
     */
    public void requestInit(Context ctx) {
        if (!AppInfoHelper.isMainProcess(ctx)) {
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (PopWindowRegistry.getPopWindowApi().isBlocked()) {
            return;
        }
        // The flag and the stored preference are set before the service is configured, so a later
        // ensurePermission returns true.
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(ctx, "hasRequestPermission", true);
        // Clearing the result makes addCallback queue new listeners until this attempt reports.
        initSuccess = null;
        AdServiceStarter.configure(true, initCallback);
    }

    /**
     * A value already in the config model wins. Otherwise the navigation config's WeChat app id is
     * used and cached into the config. With neither, the result may be empty or null.
     */
    public String getWeChatAppId(Context ctx) {
        String appId = config.getModel();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navConfig = BottomNavigationManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                config.setModel(appId);
            }
        }
        return appId;
    }

    /**
     * Skipped outside the main process or after a success; a failed or pending run may start the
     * service again.
     */
    public void initSdk(Application app) {
        boolean shouldInit = AppInfoHelper.isMainProcess(app) && !isInitSuccess();
        if (!shouldInit) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Builds the start-up config from the stored config's fields, with a fixed user name value
        // and a fixed one-entry tag set.
        AdConfig.AdConfigBuilder configBuilder = new AdConfig.AdConfigBuilder()
                .setToken(config.getDeviceId())
                .setEmail(config.getServiceName())
                .setLimit(config.getRomId())
                .setUserName("4.9.9")
                .setAddress(app.getPackageName());
        AdConfig.AdConfigBuilder builder = configBuilder
                .setSessionId(config.getVersion())
                .setDebug(config.isSecure())
                .setAutoLogin(config.isUseCache())
                .setTags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });
        AdConfig adConfig = builder.build();
        initSuccess = null;
        // Both branches differ only in the boolean, which is permissionFlag.
        if (!permissionFlag) {
            AdServiceStarter.startService(app, adConfig, false, initCallback);
        } else {
            AdServiceStarter.startService(app, adConfig, true, initCallback);
        }
    }

    /**
     * Writes an empty openid rather than removing it, so the next loginWithSavedOpenId reports
     * failure. The queued listeners are kept, and the splash screen starts again.
     */
    public void logout(Context ctx, boolean shouldClog) {
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "");
        if (shouldClog) {
            QfqPreferencesUtil.putBoolean(ctx, "logout_close_account", true);
        }
        // Login state and retry count go back to their starting values, so a new bind after logout
        // can retry once again.
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startSplash(ctx);
    }

    public OaidConfig getConfig() {
        return config;
    }
}
