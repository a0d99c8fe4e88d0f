// Stand-in for the Alipay SDK (com.alipay.sdk.auth.OpenAuthTask): only the members alipay.AlipayAuth
// calls. It cannot talk to the wallet, so it answers 4001 when the wallet app is not installed and
// 4000 otherwise, on the main thread.
package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;
    public static final int NOT_INSTALLED = 4001;

    private static final String WALLET_PACKAGE = "com.eg.android.AlipayGphone";

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        final int code = isWalletInstalled() ? SYS_ERR : NOT_INSTALLED;
        final String msg = code == NOT_INSTALLED ? "wallet not installed" : "wallet not reachable";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(code, msg, new Bundle());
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
