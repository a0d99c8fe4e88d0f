// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: load result.
package com.bytedance.msdk.api.v2.ad.reward;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(@NonNull AdError adError);
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
}
