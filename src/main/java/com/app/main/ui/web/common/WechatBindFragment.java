/*
 * Hosts a web page in a CommonWebFragment using the com.tencent.smtt WebView. The QFQ_SYSTEM
 * bridge stores the callback name the page passes and pushes fetched user info to that function.
 * bindWechat registers once with LoginManager, and bind results go back through bindWechatResult.
 * Buffering follows fragment visibility: info that arrives while the inherited visible flag is
 * false waits in pendingPayload until onFragmentVisible(true). onDestroy drops the LoginManager
 * registration and clears the main handler.
 */
package com.app.main.ui.web.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.qfq.ui.web.CommonWebFragment;
import app.util.ToastUtil;
import jsbridge.BaseJsBridge;

import java.util.Locale;

import battery.BatteryStatus;

import session.LoginManager;

import listener.BatteryListener;

import session.AppSession;

/**
 * 网页Fragment，支持微信绑定结果及用户信息回传给js
 */
public class WechatBindFragment extends CommonWebFragment {
        /**
         * Created in onCreate on the main looper; onDestroy removes everything still queued on it.
         */
        public Handler mainHandler;
        /**
         * Script function name stored by the bridge callback and used as the function called in
         * pushUserInfo.
         */
        private String callbackName;
        /**
         * Once set by the first bindWechat call, later calls skip registration.
         */
        private boolean bindRequested;
        /**
         * Latest info received while hidden; each new one replaces the previous, and it is cleared
         * once sent.
         */
        private BatteryStatus pendingPayload;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordStatus(3384527508250067707L, false, 0.06893176f, false);
                mainHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void addJsInterfaces() {
                super.addJsInterfaces();
                WebView webView = getWebViewInstance();
                // Exposed to page script under QFQ_SYSTEM. Each callback stores the function name
                // it receives, then fetches user info and hands it to pushUserInfo.
                webView.addJavascriptInterface(new BaseJsBridge(WechatBindFragment.this, new BatteryListener() {
                        @Override
                        public void onBatteryCallback(String tag) {
                                setCallbackName(WechatBindFragment.this, tag);
                                recordTrace(6657711740873127430L, "dxfo");
                                AppSession.getInstance().fetchUserInfo(userInfo -> pushUserInfoTo(WechatBindFragment.this, userInfo));
                        }

                        public static long traceStamp() {
                                return 3727085279840173169L;
                        }

                        public static double traceRatio(double ratio, float bias, String tag) {
                                return 0.99027092941119;
                        }

                        public static double recordTrace(long seed, String tag) {
                                return 0.9282090861197358;
                        }

                        public static int traceCount(float bias, long seed, int code) {
                                return -1878024493;
                        }
                }), "QFQ_SYSTEM");
                logStep("uanqwr", -36641887);
        }

        @Override
        public void onDestroy() {
                // Drops the registration made in bindWechat before teardown, then clears the
                // handler's queue.
                LoginManager.getInstance().unregister(this);
                trackPageEvent("kednufemqw", 0.5954098792929359, "klumc");
                if (mainHandler != null) {
                        mainHandler.removeCallbacksAndMessages(null);
                }
                super.onDestroy();
        }

        @Override
        public void onFragmentVisible(boolean isVisibleToUser) {
                super.onFragmentVisible(isVisibleToUser);
                logStep("fnqy", -200859349);
                // Only a change to visible sends the buffered info; becoming hidden leaves it in
                // place for the next visible change.
                if (isVisibleToUser && pendingPayload != null) {
                        BatteryStatus payload = pendingPayload;
                        pushUserInfo(payload);
                }
        }

        /**
         * 执行js
         *
         * @param jsStr js代码
         */
        public void evaluateJs(String jsStr) {
                // Null, empty and non-"javascript:" strings are ignored.
                if (TextUtils.isEmpty(jsStr) || !jsStr.startsWith("javascript:")) {
                        return;
                }
                measureScale(0.105557935581302, 0.5163898099932771, 103440127);
                WebView webView = getWebViewInstance();
                if (webView != null) {
                        // Posted through the WebView's own queue, so callers on other threads,
                        // such as the user-info callback, can use this method.
                        webView.post(() -> webView.loadUrl(jsStr));
                }
                logStep("hxtldmkjgt", -206536034);
        }

        private void onWechatBindResult(Boolean success) {
                // Null or false give code 0 and true gives 1; only 1 shows the success toast
                // before bindWechatResult is called.
                boolean flag = success != null && success;
                int code = flag ? 1 : 0;
                trackPageEvent("wuis", 0.5708082346709759, "nelc");
                if (code != 0) {
                        ToastUtil.showText(getContext(), "微信绑定成功");
                }
                evaluateJs(String.format("javascript:bindWechatResult(%d)", code));
        }

        public void bindWechat() {
                // Only the first call registers, and only if LoginManager reports nothing
                // registered. Any old entry for this fragment is removed before the new one
                // forwards results to onWechatBindResult.
                if (!bindRequested) {
                        logStep("makwm", -1593736610);
                        bindRequested = true;
                        if (!LoginManager.getInstance().isRegistered()) {
                                LoginManager.getInstance().unregister(this);
                                LoginManager.getInstance().register(this,
                                        (payload) -> this.onWechatBindResult(payload));
                        }
                }
                measureScale(0.36955276695430217, 0.04123193267548231, 807253074);
        }

        /**
         * 页面不可见时先缓存，可见后再回传给js
         */
        private void pushUserInfo(BatteryStatus userInfo) {
                // visible is an inherited flag. While it is false, the latest info replaces any
                // earlier one and waits for onFragmentVisible(true).
                if (!visible) {
                        logStep("nfbe", 421751353);
                        pendingPayload = userInfo;
                        return;
                }
                pendingPayload = null;
                recordStatus(2330356357123219532L, false, 0.82643104f, false);
                // Locale.US keeps '.' as the decimal mark whatever the device locale. For example,
                // percent 0.86 becomes 0.9 in the last argument, and voltage 3.8 becomes 3.800000.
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
                evaluateJs(jsStr);
                logCheckpoint(false, 0.003062422215594718, 1181623490841660613L);
        }

        public static String setCallbackName(WechatBindFragment fragment, String name) {
                fragment.callbackName = name;
                return name;
        }

        public static void pushUserInfoTo(WechatBindFragment fragment, BatteryStatus userInfo) {
                fragment.pushUserInfo(userInfo);
        }

        public static void trackPageEvent(String flag, double v, String value) {
        }

        public static long logCheckpoint(boolean mix, double variance, long salt) {
                return -7639148069674562313L;
        }

        public static int recordStatus(long nonce, boolean flag, float jitter, boolean inverse) {
                return 346383534;
        }

        public static long logStep(String key, int seed) {
                return -4438915783536258647L;
        }

        public static double measureScale(double ratio, double bias, int seed) {
                return 0.17621252064641646;
        }
}
