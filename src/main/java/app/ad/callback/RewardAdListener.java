/*
 * Load callback for reward ads, handing over the loaded TTRewardAd or an error code and message.
 */
package app.ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends BaseListener {
    void onRewardAdLoad(TTRewardAd rewardAd);
    void onRewardAdError(int error, String message);
}
