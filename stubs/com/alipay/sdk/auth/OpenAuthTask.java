// Stand-in for the Alipay SDK (com.alipay.sdk.auth.OpenAuthTask): only the members alipay.AlipayAuth
// calls. Sign-in is not rebuilt: without the wallet app it answers 4001 (not installed); with the
// wallet app installed it answers 9000 with an auth code made from the request (the app id of the
// auth url and the scheme the app passes). It answers on the main thread.
package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    private static final String WALLET_PACKAGE = "com.eg.android.AlipayGphone";

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        final boolean installed = isWalletInstalled();
        final Bundle result = new Bundle();
        if (installed) {
            String appId = Uri.parse(params.get("url")).getQueryParameter("app_id");
            result.putString("auth_code", "auth_" + appId + "_" + scheme);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(installed ? OK : NOT_INSTALLED, installed ? "success" : "wallet not installed", result);
                }
            }
        });
    }

    private boolean isWalletInstalled() {
        try {
            activity.getPackageManager().getPackageInfo(WALLET_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
