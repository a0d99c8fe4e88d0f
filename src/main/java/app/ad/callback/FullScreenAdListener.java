/*
 * Load callback for full-screen video ads, handing over the loaded TTFullScreenVideoAd or an error
 * code and message.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd item);
    void onFullScreenError(int error, String message);
}
