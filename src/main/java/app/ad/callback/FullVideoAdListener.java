/*
 * Load callback that hands over a loaded TTFullVideoAd, or an error code with a message.
 */
package app.ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends BaseListener {
    void onFullVideoAdLoad(TTFullVideoAd item);
    void onFullVideoError(int error, String message);
}
