/*
 * Load callback handing over a loaded TTRewardVideoAd, or an error code and message.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends BaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd item);
    void onRewardVideoError(int error, String message);
}
