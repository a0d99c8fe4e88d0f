// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: play events.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdShowFail(@NonNull AdError adError);
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(@NonNull RewardItem rewardItem);
}
