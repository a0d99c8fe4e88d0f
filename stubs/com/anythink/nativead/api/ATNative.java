// Stand-in for the TopOn (com.anythink) native loader: a request loads one template ad and reports
// it on the main thread; an empty placement id fails.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) listener.onNativeAdLoadFail(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new NativeAd(new CustomNativeAd(context, "广告"), new ATAdInfo(placementId, 0));
                if (listener != null) listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the loaded ad once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
