// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: load result.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
    void onRewardVideoLoadFail(AdError adError);
}
