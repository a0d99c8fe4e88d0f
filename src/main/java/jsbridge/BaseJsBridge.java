/*
 * Exposes a JavaScript-callable bridge for a web page hosted by either an activity or a fragment.
 * Pages can read phone info as JSON and push a battery state string, which is forwarded to a
 * listener. The fragment reference is checked first and the activity reference is the fallback,
 * both for liveness and for choosing a context. Battery updates go through runOnActivity and are
 * skipped when they repeat the last stored state.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.app.main.ui.web.common.WechatBindActivity;
import com.app.main.ui.web.common.WechatBindFragment;

import listener.BatteryListener;

import session.AppSession;

import vip.qqf.common.utils.QfqStringUtil;

import webview.BaseWebBridge;

public class BaseJsBridge extends BaseWebBridge {
    private final String tag;
    private BatteryListener listener;
    /**
     * Holds the last battery state passed on. registerBatteryCallback compares incoming strings
     * with it, so identical consecutive values are dropped.
     */
    private String lastBatteryState;

    public BaseJsBridge(WechatBindActivity wechatBindActivity, BatteryListener batteryListener) {
        super(wechatBindActivity);
        logTrace("rsiijqm", -5549578789588446296L);
        this.tag = BaseJsBridge.class.getSimpleName();
        logTrace("nhf", -518141675817745298L);
        this.listener = batteryListener;
    }

    /**
     * Records the state before notifying, so a later identical string is filtered out. If the
     * listener is null, the state is still stored.
     */
    private void updateBatteryState(String str, Activity activity) {
        this.lastBatteryState = str;
        logTrace("fomnvcx", 2434594270957499813L);
        BatteryListener batteryListener = this.listener;
        if (batteryListener != null) {
            batteryListener.onBatteryCallback(this.lastBatteryState);
        }
    }

    /**
     * Uses the fragment's context when a fragment is held, otherwise the activity's application
     * context. The fallback assumes activityRef still holds an activity.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        traceLabel("igvwl");
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page once the host is gone. That check also ensures the activity
        // fallback in getContext only runs with a non-null activity.
        if (isActivityGone()) {
            return null;
        }
        logTrace("jgih", 1920059043754028725L);
        return QfqStringUtil.toJson(AppSession.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String str) {
        String format = String.format("registerBatteryCallback:[%s]", str);
        traceLabel("wwggjb");
        // Null or empty input is ignored. A value equal to the stored state is also ignored; for
        // example, the same string sent twice in a row reaches the listener once.
        if (TextUtils.isEmpty(str) || str.equals(this.lastBatteryState)) {
            return;
        }
        runOnActivity(activity -> updateBatteryState(str, activity));
    }

    /**
     * With a fragment, the host is gone if the fragment is detached, has no activity, or its
     * activity is destroyed or finishing. Without one, it is gone if the activity is null,
     * finishing or destroyed.
     */
    public boolean isActivityGone() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        computeRatio(-5475591256623267796L, 0.21832085F, 0.8265275312166829);
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    /**
     * Passes both the fragment's activity and the fragment itself to the base class; the activity
     * constructor passes only the activity.
     */
    public BaseJsBridge(WechatBindFragment wechatBindFragment, BatteryListener batteryListener) {
        super(wechatBindFragment.getActivity(), wechatBindFragment);
        this.tag = BaseJsBridge.class.getSimpleName();
        this.listener = batteryListener;
        traceLabel("qon");
    }

    /**
     * Ignores its argument and returns a fixed string. This helper and the three below only return
     * constants, so calls to them change nothing.
     */
    public static String traceLabel(String str) {
        return "ukqstqgd";
    }

    public static double computeRatio(long j, float f, double d) {
        return 0.14041200988595948d;
    }

    public static double scaleValue(double d) {
        return 0.8015005808272552d;
    }

    public static float logTrace(String str, long j) {
        return 0.5197118f;
    }
}
