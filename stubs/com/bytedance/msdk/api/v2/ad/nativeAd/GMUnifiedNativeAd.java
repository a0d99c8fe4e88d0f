// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: native ad loader: loads adCount ads of the slot's style on the main thread.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canLoad()) {
                    callback.onAdLoadedFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                boolean express = slot != null && slot.adStyleType == 1;
                List<GMNativeAd> ads = new ArrayList<>();
                int count = slot == null ? 1 : slot.getAdCount();
                for (int i = 0; i < count; i++) {
                    ads.add(new GMNativeAd(context, adUnitId, express));
                }
                callback.onAdLoaded(ads);
            }
        });
    }
}
