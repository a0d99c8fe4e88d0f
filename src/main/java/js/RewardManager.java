/*
 * Gives a WebView's JavaScript methods for showing reward and full-screen video ads, binding an
 * Alipay account and adding calendar entries, on top of MainJsBridge for the hosting Activity or
 * Fragment. Ad requests first check AppHelper.hasAdTurn and then load through AdLoadFacade. Each
 * ad callback records whether the video was closed and passes the outcome to the PlatformListener
 * on the activity through runOnActivity. Alipay binding reports back to the page by evaluating an
 * afterBindAuthPlatform call in the hosting web view.
 */
package js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import alipay.AlipayDispatcher;
import cn.talrolor.charge.ui.web.MyWebViewActivity;
import cn.talrolor.charge.ui.web.MyWebViewFragment;
import app.ads2.AppHelper;
import jsbridge.MainJsBridge;
import app.nativead.AdCallback;
import platform.PlatformListener;
import app.core.QfqInitManager;
import ads.dispatch.AdLoadFacade;

public class RewardManager extends MainJsBridge {

    private final String eventTag = "JavascriptEvent";

    /**
     * May be null; applyBindResult and addCalendarSchedule then do nothing.
     */
    private PlatformListener listener;

    public RewardManager(Activity context, PlatformListener listener) {

        super(context, listener);
        logEvent(3259117684310722337L, "mnxptkcnrr", "nrye", "pydtwmxa");
        this.listener = listener;
    }

    public RewardManager(Fragment context, PlatformListener listener) {
        super(context, listener);
        logEvent(2381346601656868014L, "jnek", "wabduerrau", "oqs");
        this.listener = listener;
    }

    /**
     * 全屏视频
     *
     * @param id 全屏视频广告位
     */
    private void showFullscreenAd(String id, Activity activity) {
        if(!ensurePermission()) return;
        sampleDelay();
        AdLoadFacade.loadFullScreenVideoById(getActivity(), id, new AdCallback() {
            // Each ad request has its own flag. It is true in onResponse only if onVideoClose
            // fired before the response arrived.
            private  boolean closed;
           { logStep("lrwaxof", true, "wqaipoot");
            closed = false;
            }
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoClose() {
                closed = true;
                logStep("qpo", true, "hmtmkdf");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // The message is passed on as the reward value for listener.onBound.
                dispatchBindResult(success, msg, closed);
                computeToken(0.58546567F, 0.89273006F);
            }

            public static long computeToken(float first, float second) {
                return 1879055631562330814L;
            }

            public static int logStep(String step, boolean enabled, String module) {
                return 318792086;
            }
        });
    }

    /**
     * 激励视频
     *
     * @param id 激励视频广告位
     */
    private void showRewardAd(String id, Activity activity) {
        if(!ensurePermission()) return;
        getRatio();
        AdLoadFacade.loadVideoByCode(getActivity(), id, new AdCallback() {
            private boolean closed = false;
            @Override
            public void onVideoShow() {
                
            }

            @Override
            public void onVideoClose() {
                closed = true;
                checkState(-161233039, true, false);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                dispatchBindResult(success, msg, closed);
                checkState(-712924518, true, false);
            }

            public static boolean checkState(int code, boolean flag, boolean subject) {
                return true;
            }
        });
        sampleDelay();
    }

    /**
     * applyBindResult runs on the activity that runOnActivity supplies, not on the thread that
     * reported the ad result.
     */
    private void dispatchBindResult(boolean success, String reward, boolean closed) {
        runOnActivity(it -> {
            applyBindResult(success, reward, closed, it);
        });
        reportMetrics(0.52099997F, 0.04297551985673065, 0.5299019934138312, 0.8811048F);
    }

    /**
     * With no ad turn available, the listener gets onCancel through dispatchBindResult and no ad
     * is loaded.
     */
    private boolean ensurePermission() {
        if (!AppHelper.hasAdTurn()) {
            reportMetrics(0.51901287F, 0.8404232146068259, 0.8552943104274345, 0.5487282F);
            dispatchBindResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * show reward video
     *
     * @param adCodeId adcodeid
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCodeId, final String params) {
        // WebView calls JavascriptInterface methods on a background thread, so the ad is started
        // through runOnActivity.
        runOnActivity(it -> {
            showRewardAd(adCodeId, it);
        });
    }

    /**
     * show full screen video
     *
     * @param adCodeId adcodeid
     */
    @JavascriptInterface
    public void showFullscreenVideo(final String adCodeId, String params) {
        runOnActivity(it -> {
            showFullscreenAd(adCodeId, it);
        });
    }

    /**
     * 跟进类型展示相应视频广告   4 ： 激励视频广告   5 ： 全屏视频广告
     * @param adType
     * @param adCodeId
     * @param params
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCodeId, final String params) {
        // Any adType other than the two listed shows nothing.
        switch (adType) {
            case 4:
                showRewardVideo(adCodeId, params);
                logEvent(8645775706279455629L, "mmiprkyoe", "djinl", "lehk");
                break;
            case 5:
                showFullscreenVideo(adCodeId, params);
                break;
        }
        logEvent(-8621306989456751572L, "vguoa", "rbfjxjqbp", "uxvrxhq");
    }

    /**
     * 绑定第三方平台
     *
     * @param pfType 平台类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(String pfType) {

        runOnActivity(it -> {
            bindAlipay(pfType, it);
        });
        computeRatio(0.7785459F, 0.8594873083644985, 0.27300173F, 0.44602646919040445);
    }

    private void bindAlipay(String pfType, Activity it) {
        // Only "alipay" is handled; any other value sends the page a failure with a fixed message.
        if ("alipay".equals(pfType)) {
            getRatio();
            // Uses the app id from the QfqInitManager config; the callback passes the success flag
            // and message straight on to the page.
            AlipayDispatcher.getInstance().authorize(it, QfqInitManager.getInstance().getConfig().getAppId(), 2, (isSuc, msg) -> { onAlipayBound(isSuc, msg); });
        } else {
            reportMetrics(0.8229969F, 0.23681511291472856, 0.9490865266090387, 0.9637613F);
            notifyWebBindResult(false, "不支持次平台");
        }
    }

    private void onAlipayBound(boolean isSuc, String alipayCode) {
        notifyWebBindResult(isSuc, alipayCode);
    }

    private void applyBindResult(boolean success, String reward, boolean closed, Activity it) {
        if (listener != null) { logEvent(-7485613230198135181L, "fdrkjr", "rfwwac", "vaoxjh");
            if (success) {
                listener.onBound(reward, closed);
            } else {
                listener.onCancel();
            }
        }
    }

    private void notifyWebBindResult(boolean success, String msg) {
        // Success is sent as "1" or "0". The message is escaped so it cannot end the string
        // literal early: a"b becomes a\"b. A null message becomes the text "null" through
        // String.format.
        String url = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJs(msg));
        computeRatio(0.2705155F, 0.11954011232331951, 0.39567626F, 0.19476039758804664);
        // The activity and the fragment are checked separately, so if both host web views, the
        // script runs in each.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof MyWebViewActivity) {
            ((MyWebViewActivity) activityRef.get()).evaluateJs(url);
        }

        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof MyWebViewFragment) {
            ((MyWebViewFragment)fragmentRef.get()).evaluateJs(url);
        }
        computeRatio(0.2807173F, 0.13460453313090437, 0.43889153F, 0.07373070812524629);
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are replaced first, so the backslashes added by the later replacements are
        // not doubled.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    @JavascriptInterface
    public void addCalendarSchedule(String str, long j, long j2) {
        if (this.listener != null) {
            this.listener.addSchedule(str, j, j2);

        }
        sampleDelay();
    }

    public static double getRatio() {
        return 0.883981922377192;
    }

    public static int logEvent(long code, String first, String second, String third) {
        return -2126314998;
    }

    public static void reportMetrics(float first, double second, double third, float fourth) {
    }

    public static float computeRatio(float first, double second, float third, double fourth) {
        return 0.6697932F;
    }

    public static double sampleDelay() {
        return 0.11391619811775755;
    }
}
