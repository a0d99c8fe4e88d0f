// Stand-in for the TopOn (com.anythink) SDK: rewarded video events.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(AdError adError);
    void onRewardedVideoAdPlayStart(ATAdInfo info);
    void onRewardedVideoAdPlayEnd(ATAdInfo info);
    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info);
    void onRewardedVideoAdClosed(ATAdInfo info);
    void onRewardedVideoAdPlayClicked(ATAdInfo info);
    void onReward(ATAdInfo info);
}
