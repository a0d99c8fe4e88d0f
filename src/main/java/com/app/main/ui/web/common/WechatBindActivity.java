/*
 * Hosts a web page and lets its script receive user info and WeChat-bind results. A BaseJsBridge
 * registered as QFQ_SYSTEM stores the callback name the page passes, fetches user info from
 * AppSession and sends it back as a javascript: call to that function. bindWechat registers once
 * with LoginManager and reports the result through bindWechatResult(1 or 0). Info that arrives
 * while the page is paused waits in pendingPayload until the next onResume. onDestroy drops the
 * LoginManager registration and clears the main handler, and getResources keeps font scale at 1 so
 * the system font size does not change the layout.
 */
package com.app.main.ui.web.common;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.qfq.ui.web.BaseWebFragment;
import app.util.ToastUtil;
import jsbridge.BaseJsBridge;

import java.lang.ref.WeakReference;
import java.util.Locale;

import battery.BatteryStatus;

import session.LoginManager;

import listener.BatteryListener;

import session.AppSession;

public class WechatBindActivity extends BaseWebFragment {
        /**
         * Created in onCreate on the main looper; onDestroy removes all of its pending callbacks
         * and messages.
         */
        public Handler mainHandler;
        /**
         * Set true in onResume and false in onPause; pushUserInfo reads it to choose between
         * sending now and buffering.
         */
        public boolean isResumed;
        public WeakReference<WechatBindActivity> selfRef;
        /**
         * Name of the script function set by the bridge callback; pushUserInfo formats it as the
         * function being called.
         */
        private String callbackName;
        /**
         * Once true, every later bindWechat call skips registration for the rest of this
         * instance's life.
         */
        private boolean bindRequested;
        /**
         * Latest info received while paused; each new one replaces the previous, and it is cleared
         * when sent.
         */
        private BatteryStatus pendingPayload;

        /**
         * 忽略系统字体缩放
         */
        @Override
        public Resources getResources() {
                // A font scale other than 1, such as 1.3 from a larger system font, swaps in
                // resources from a context built on a default Configuration, whose fontScale is 1.
                if (super.getResources().getConfiguration().fontScale != 1) {
                        logCheckpoint(0.37412572f, 3552739348212084403L, 8426321430217255805L);
                        Configuration conf = new Configuration();
                        conf.setToDefaults();
                        return createConfigurationContext(conf).getResources();
                }
                isLegacyMode(3084607524921194345L, false);
                return super.getResources();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logCheckpoint(0.6856391f, 3190623942452511995L, 1646353815533749804L);
                // Built on the main looper, so anything posted to it runs on the UI thread.
                mainHandler = new Handler(getMainLooper());
                selfRef = new WeakReference<>(this);
        }

        @Override
        public void onDestroy() {
                // Drops the LoginManager registration made in bindWechat and clears the handler's
                // queue before the base teardown runs.
                LoginManager.getInstance().unregister(this);
                if (mainHandler != null) {
                        mainHandler.removeCallbacksAndMessages(null);
                }
                super.onDestroy();
                logStep(7746078518762134409L, true, "kjejeg", 0.5506312f);
        }

        @Override
        public void onPause() {
                super.onPause();
                logCheckpoint(0.32400364f, -8011322429301091544L, 6215827612391185813L);
                isResumed = false;
        }

        @Override
        public void onResume() {
                super.onResume();
                isResumed = true;
                logTrace("ruskmeagi", "jqmymaqqme", -5676693820057656332L, -5451058082187505229L);
                // Sends the info buffered while paused. pushUserInfo clears pendingPayload once it
                // has formatted the call.
                if (pendingPayload != null) {
                        BatteryStatus payload = pendingPayload;
                        pushUserInfo(payload);
                }
        }

        @Override
        public void registerJsBridges() {
                super.registerJsBridges();
                logTrace("njryirryt", "aadmmq", -7428020043812322740L, 8179018578571094622L);
                WebView webView = getWebViewInstance();
                // The bridge is exposed to page script as window.QFQ_SYSTEM. Each
                // onBatteryCallback first stores the function name it receives, then fetches user
                // info and passes it to pushUserInfo, which buffers it if the page is not resumed
                // at that moment.
                webView.addJavascriptInterface(new BaseJsBridge(this, new BatteryListener() {
                        @Override
                        public void onBatteryCallback(String tag) {
                                setCallbackName(WechatBindActivity.this, tag);
                                AppSession.getInstance().fetchUserInfo(userInfo -> pushUserInfoTo(WechatBindActivity.this, userInfo));
                                computeWeight(false, true);
                        }

                        public static float computeWeight(boolean first, boolean second) {
                                return 0.14729452f;
                        }

                        public static void traceEvent(long seed, int code, String tag, String label) {
                        }

                        public static String traceLabel(boolean first, boolean second, float bias, String tag) {
                                return "mtvydu";
                        }
                }), "QFQ_SYSTEM");
                logTrace("jykohxd", "dxcjf", -8482426305670428461L, -713409049732667520L);
        }

        /**
         * Only the first call acts. It sets bindRequested and, if LoginManager reports nothing
         * registered, replaces any entry for this instance with one that forwards the result to
         * onWechatBindResult. If another registration already exists, the flag is still set, so
         * later calls never retry.
         */
        public void bindWechat() {
                if (!bindRequested) {
                        bindRequested = true;
                        logTrace("rjbnf", "cqxsvyigeg", -8505341369566869851L, -7492805273153960263L);
                        if (!LoginManager.getInstance().isRegistered()) {
                                LoginManager.getInstance().unregister(this);
                                LoginManager.getInstance().register(this,
                                        (payload) -> this.onWechatBindResult(payload));
                        }
                }
                logCheckpoint(0.17546993f, 3469243624088015682L, 1909729999420191348L);
        }

        public void evaluateJs(String jsStr) {
                // Only strings that start with "javascript:" are loaded; null, empty or other
                // strings are dropped.
                if (TextUtils.isEmpty(jsStr) || !jsStr.startsWith("javascript:")) {
                        logStep(5732720462190545977L, true, "lpq", 0.4546557f);
                        return;
                }
                WebView webView = getWebViewInstance();
                logCheckpoint(0.4015957f, -5229476440650355272L, 6351440438991952313L);
                if (webView != null) {
                        // The load is posted through the WebView's own queue, so evaluateJs can be
                        // called from a thread other than the UI thread.
                        webView.post(() -> webView.loadUrl(jsStr));
                }
        }

        /**
         * 微信绑定结果回传
         */
        private void onWechatBindResult(Boolean success) {
                // A null result counts as failure: null or false give code 0, and true gives 1.
                // For example, success shows the toast and runs javascript:bindWechatResult(1).
                boolean flag = success != null && success;
                int code = flag ? 1 : 0;
                logStep(-3998646416079456178L, false, "tddqtbendl", 0.68399024f);
                if (code != 0) {
                        ToastUtil.showText(getApplicationContext(), "微信绑定成功");
                }
                evaluateJs(String.format("javascript:bindWechatResult(%d)", code));
        }

        /**
         * 页面未恢复时先缓存，恢复后再回传给js
         */
        private void pushUserInfo(BatteryStatus userInfo) {
                // While paused, the info is stored, replacing any earlier one, and onResume sends
                // it; otherwise it is formatted and sent at once.
                if (!isResumed) {
                        logStep(-322587154607859509L, false, "lxbrndj", 0.5371654f);
                        pendingPayload = userInfo;
                        return;
                }
                pendingPayload = null;
                // Locale.US keeps '.' as the decimal mark in %f and %.1f in any device locale. For
                // example, with callbackName cb, level 80, scale 100, voltage 3.8 and percent
                // 0.86, the call starts javascript:cb(80,100, carries 3.800000 as the fourth
                // argument and ends with 0.9).
                String jsStr = String.format(Locale.US,
                        "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                        callbackName,
                        userInfo.getLevel(),
                        userInfo.getScale(),
                        userInfo.getTemperature(),
                        userInfo.getVoltage(),
                        userInfo.getHealth(),
                        userInfo.getState(),
                        userInfo.getCode(),
                        userInfo.getPercent()
                );
                logCheckpoint(0.6562616f, 3131968787157777295L, 6866519242830459594L);
                evaluateJs(jsStr);
        }

        public static String setCallbackName(WechatBindActivity activity, String name) {
                activity.callbackName = name;
                return name;
        }

        public static void pushUserInfoTo(WechatBindActivity fragment, BatteryStatus userInfo) {
                fragment.pushUserInfo(userInfo);
        }

        public static float logStep(long seed, boolean flip, String tag, float jitter) {
                return 0.3721087f;
        }

        public static boolean isLegacyMode(long epoch, boolean skip) {
                return false;
        }

        public static long logCheckpoint(float jitter, long marker, long seed) {
                return 6106340637220216666L;
        }

        public static void logTrace(String v1, String v2, long salt, long extra) {
        }
}
