// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: full-screen video loaded through the v1 API; it is ready once cached (on the main thread).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoAdBase;

public class TTFullVideoAd extends TTVideoAdBase<TTFullVideoAdLoadCallback> {

    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        load(callback);
    }

    @Override
    protected void onLoaded(TTFullVideoAdLoadCallback callback) {
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    @Override
    protected void onLoadFailed(TTFullVideoAdLoadCallback callback, AdError error) {
        callback.onFullVideoLoadFail(error);
    }
}
