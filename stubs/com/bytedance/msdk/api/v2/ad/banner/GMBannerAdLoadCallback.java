// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: banner load result.
package com.bytedance.msdk.api.v2.ad.banner;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(@NonNull AdError adError);
    void onAdLoaded();
}
