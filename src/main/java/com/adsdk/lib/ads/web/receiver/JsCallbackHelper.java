package com.adsdk.lib.ads.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

import app.bridge.JsBridge;
import web.UrlLoader;

/**
 * 把下载进度与微信分享结果（本地广播）转给网页
 */
public class JsCallbackHelper {
    private final UrlLoader loader;
    private final JsBridge jsBridge;

    public JsCallbackHelper(UrlLoader loader, JsBridge jsBridge) {
        this.loader = loader;
        this.jsBridge = jsBridge;
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * 下载服务的进度广播（extra download_apk_info）：调用下载时网页给的回调 callback('进度','附加参数')
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || loader == null) {
                return;
            }
            PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || TextUtils.isEmpty(info.pgCallback)) {
                return;
            }
            loader.loadUrlDelayed("javascript:" + info.pgCallback + "('" + info.progress + "','" + escape(info.jsonOpt) + "')");
        }
    }

    /**
     * 微信分享结果广播（extra SHARE_RESULT）：通知网页分享渠道与结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || loader == null) {
                return;
            }
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            String channel = jsBridge != null ? jsBridge.mshareChannel : null;
            loader.loadUrlDelayed("javascript:QFQ2019.onShareResult('" + escape(channel) + "','" + result + "')");
        }
    }
}
