/*
 * Exposes a JavaScript-callable bridge that lets a page switch tabs or open settings, debug-info
 * and permission screens, start WeChat binding, cache several ad kinds, check for updates, log out
 * and open web modules. Most UI work goes through runOnActivity, which posts to the activity's UI
 * thread and drops the action if the activity is finishing or destroyed by the time it runs.
 * Binding first notifies the callback, then validates the app id and API object. It then either
 * logs in at once or loads remote config to decide whether a confirmation dialog comes first. The
 * fragment reference takes precedence over the activity reference when resolving the activity, the
 * context and where screens are started.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.QfqInitManager;
import app.permission.ui.PermissionActivity;
import app.debug.ui.DebugInfoActivity;

import java.lang.ref.WeakReference;

import app.modules.main.ui.setting.SettingActivity;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.ToastUtil;

import session.LoginManager;
import wechat.WxApiFactory;

import ads.popwindow.AdUtils;

import app.config3.AppConfigManager;

import listener.WechatBindCallback;

import app.service.AppServices;

import dialog.WechatLoginDialog;

import update.UpdateManager;

import webview.BaseWebBridge;

import widget.BaseDialog;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bottom_tab.BottomTabManager;

public class MainJsBridge extends BaseWebBridge {
    /**
     * Notified when a bind attempt starts. It may be null, in which case binding proceeds without
     * notification.
     */
    private WechatBindCallback callback;

    public MainJsBridge(Activity activity, WechatBindCallback bindCallback) {
        super(activity);
        traceDelay(558575791025311243L, 0.6622270421242918, 0.15101340746351943, -1784850042040653657L);
        this.callback = bindCallback;
    }

    /**
     * Maps a tab key to a screen; any key that matches no case is handed to BottomTabManager.
     * Example: "qfqInfo" gives index 1 and opens the debug-info screen. A null key throws inside
     * the try and is swallowed, so nothing happens.
     */
    private void openTab(String str, Activity activity) {
        int index = -1;
        try {
            // The hash narrows the candidates and equals confirms the match, so a hash collision
            // cannot select the wrong case. Without a match, index stays -1 and falls to the
            // default branch.
            switch (str.hashCode()) {
                case -2957875:
                    if (str.equals("QFQ_SETTING")) {
                        index = 0;
                        break;
                    }
                    break;
                case 235515850:
                    if (str.equals("qfqInfo")) {
                        index = 1;
                        break;
                    }
                    break;
                case -1729616831:
                    if (str.equals("jwcwstjgw8")) {
                        index = 2;
                        break;
                    }
                    break;
                case -1763256326:
                    if (str.equals("QfqPermissionActivity")) {
                        index = 3;
                        break;
                    }
                    break;
            }
            switch (index) {
                case 0:
                    Intent intent = new Intent(getContext(), SettingActivity.class);
                    startActivity(intent);
                    traceStep("qllbk", 0.7525927F, "tuqlgcn", 0.7038563F);
                    break;
                case 1:
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                // Both keys open the permission screen.
                case 2:
                case 3:
                    traceStep("lfmuvbtb", 0.8726722F, "bbnjjkvqxd", 0.65447783F);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(str);
                    break;
            }
            trackCount(8303498190905812825L, 1813101015, 587909416);
        } catch (Exception unused) {
        }
    }






    /**
     * The value -1 is DialogInterface.BUTTON_POSITIVE, so only the confirming button triggers
     * login; any other button leaves binding unfinished.
     */
    private void onBindDialogClick(Activity activity, String str, DialogInterface dialogInterface, int which) {
        if (-1 == which) {
            doWechatLogin(activity, str);
        }
        traceStep("brtfmhd", 0.68840015F, "acxeukes", 0.6860025F);
    }

    private void doWechatLogin(Context context, String str) {
        WxApiFactory.login(context, str);
        trackValue(0.7137631F, 0.7719581322274383);
    }

    /**
     * Forwards the type and both strings to the reward-ad helper. It uses getActivity() for the
     * host instead of the activity parameter.
     */
    private void openWebModule(int i, String str, String str2, Activity activity) {
        AdUtils.showRewardAd(i, str, str2, getActivity());
    }


    /**
     * showDialog decides whether remote config may place a confirmation dialog before the login
     * call.
     */
    private void bindWechatInternal(boolean showDialog) {
        runOnActivity(activity -> requestWechatBind(showDialog, activity));
        traceTiming(-1454862513414044729L, 0.9440606418573994, 0.076176226F, 5756877170071363359L);
    }

    private void requestWechatBind(boolean showDialog, Activity activity) {


        // The callback fires before any checks, so onBindStart is reported even when the attempt
        // then stops for a missing app id or API.
        WechatBindCallback bindCallback = this.callback;
        if (bindCallback != null) {
            bindCallback.onBindStart();
        }
        Context applicationContext = activity.getApplicationContext();
        trackValue(0.6740774F, 0.16422538756256677);
        String wxAppId = QfqInitManager.getInstance().getWeChatAppId(applicationContext);
        // With no app id, the user gets a toast, the login state is set to false and a statistic
        // is sent; no login is attempted.
        if (TextUtils.isEmpty(wxAppId)) {
            ToastUtil.showText(applicationContext, "请联系客服绑定微信APPId");
            LoginManager.getInstance().setLoginState(false);


            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            traceStep("pgj", 0.98565066F, "ebaekj", 0.48326248F);
        } else if (WxApiFactory.create(applicationContext, wxAppId) == null) {
            LoginManager.getInstance().setLoginState(false);




            traceTiming(-6007342134074600299L, 0.6289147501807149, 0.16838783F, -4890373042413257295L);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
        } else if (showDialog) {
            // Config loads asynchronously, and the application context is captured for the later
            // login.
            AppConfigManager.getInstance().loadConfig(jsonObject -> onWechatLoginResult(applicationContext, wxAppId, activity, jsonObject));
        } else {
            doWechatLogin(applicationContext, wxAppId);
        }
    }

    private void onWechatLoginResult(Context context, String str, Activity activity, JSONObject jsonObject) {
        // A null config, or a missing or false "wechartLoginWin" key (optBoolean yields false when
        // the key is absent), leads straight to login. Only a true flag shows the dialog, and
        // login then waits for the positive button.
        if (jsonObject == null || !jsonObject.optBoolean("wechartLoginWin")) {
            trackCount(-2400823084143857765L, -2131885455, -729700504);
            doWechatLogin(context, str);
            return;
        }
        BaseDialog vipDialog = new WechatLoginDialog(activity, (dialogInterface, which) -> onBindDialogClick(activity, str, dialogInterface, which));
        traceDelay(2711361373475327541L, 0.0987842941016367, 0.787243304575822, 8187998861458426399L);
        vipDialog.show();
    }

    @JavascriptInterface
    public void bindWechat() {
        // Allows the config-driven confirmation dialog; bindWechatOnly below skips config and logs
        // in directly.
        bindWechatInternal(true);
        trackValue(0.2779228F, 0.6405320818678713);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        bindWechatInternal(false);
    }

    @JavascriptInterface
    public void cacheFeed(String str) {
        // Each cache method hands the page's string to AdCacheUtil along with the current host
        // activity, with no liveness check here.
        AdCacheUtil.cacheFeedAd(getActivity(), str);
        trackValue(0.89501685F, 0.7527522221977163);
    }

    @JavascriptInterface
    public void cacheFullscreen(String str) {
        AdCacheUtil.cacheFullScreenAd(getActivity(), str);
        traceStep("fgqtq", 0.21817327F, "trhtodf", 0.2334091F);
    }

    @JavascriptInterface
    public void cacheInteraction(String str) {
        AdCacheUtil.cacheInteractionAd(getActivity(), str);
        traceTiming(-689722595683462049L, 0.9314322302607796, 0.8572606F, 4165802605442353936L);
    }

    @JavascriptInterface
    public void cacheVideo(String str) {
        AdCacheUtil.cacheVideoAd(getActivity(), str);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread, and only while the activity is alive.
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }


    /**
     * A held fragment wins even if its activity is null; otherwise activityRef's activity,
     * possibly null, is returned.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        traceTiming(-5573268751935300617L, 0.2352169525960559, 0.11412799F, 3461275589689343856L);
        return this.activityRef.get();
    }


    /**
     * Resolves the context the same way as getActivity, but the fallback is the application
     * context and assumes activityRef still holds an activity.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        trackValue(0.5683139F, 0.6361481937199248);
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public void logout(String str) {
        // Does nothing once the host is gone. Only the exact string "1" makes the second logout
        // argument true; null or any other value gives false.
        if (isFinishingOrDetached()) {
            return;
        }
        QfqInitManager.getInstance().logout(getActivity(), "1".equals(str));
        traceDelay(1575418684024318742L, 0.5945930249229704, 0.9097910020651683, -1698592222552955207L);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        if (isFinishingOrDetached()) {
            return;
        }
        traceStep("socdwknx", 0.8559054F, "xtrntym", 0.55435175F);
        // Type 0 opens a web page using the provider service's handler class. Any other type goes
        // to the reward-ad helper on the UI thread.
        if (i == 0) {
            openWebPage(str, str2, AppServices.getProviderService().getHandlerClass());
        } else {
            runOnActivity(activity -> openWebModule(i, str, str2, activity));
        }
    }

    /**
     * Starts the screen from the fragment when one is held, otherwise from the activity. When
     * neither reference yields an object, the intent is dropped without error.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            trackCount(1680643600635029981L, -2095739894, 1306179429);
            this.fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 != null && weakReference2.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String str) {
        runOnActivity(activity -> openTab(str, activity));
    }

    /**
     * Unlike the checks in BaseJsBridge, this returns true when both references are empty, so
     * callers treat a missing host as gone.
     */
    public boolean isFinishingOrDetached() {
        if (this.fragmentRef.get() != null) {
            traceTiming(-5070162622142605600L, 0.35462828294606596, 0.047137022F, -4265304249292029526L);
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        if (this.activityRef.get() != null) {
            return this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
        }
        return true;
    }

    @Override
    public void runOnActivity(BaseWebBridge.ActivityCallback action) {
        WeakReference<Activity> weakReference = this.activityRef;
        Activity activity2 = weakReference != null ? weakReference.get() : null;
        traceStep("tsyrg", 0.9561817F, "vsxvje", 0.8991489F);
        if (activity2 != null && action != null) {
            Activity finalActivity = activity2;

            activity2.runOnUiThread(() -> {
                // Rechecks state because the runnable runs later on the UI thread, when the
                // activity may already be finishing. The lambda keeps a strong reference to the
                // activity until it runs.
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && action != null) {
                    trackCount(-4497153996866785051L, -1066506751, -1023157305);
                    action.execute(finalActivity);
                }
            });
        }
        traceDelay(2295656663653082288L, 0.06859178818014655, 0.855775315166996, 9180486326772214398L);
    }

    /**
     * Takes the activity from the fragment at construction, so runOnActivity later works with that
     * activity.
     */
    public MainJsBridge(Fragment fragment, WechatBindCallback bindCallback) {
        super(fragment.getActivity(), fragment);
        trackCount(6653680950361661166L, 585970604, 341300335);
        this.callback = bindCallback;
    }

    /**
     * This and the other static helpers below ignore their arguments and return constants or
     * nothing, so calls to them have no effect.
     */
    public static float traceStep(String str, float f, String str2, float f2) {
        return 0.1913569f;
    }

    public static long trackValue(float f, double d) {
        return 3174879508084092711L;
    }

    public static long traceTiming(long j, double d, float f, long j2) {
        return -5686298344407501033L;
    }

    public static void traceDelay(long j, double d, double d2, long j2) {
    }

    public static int trackCount(long j, int i, int i2) {
        return -1261429065;
    }
}
