// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: rewarded video loaded through the v1 API; it is ready once cached (on the main thread).
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoAdBase;

public class TTRewardAd extends TTVideoAdBase<TTRewardedAdLoadCallback> {

    public TTRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        load(callback);
    }

    @Override
    protected void onLoaded(TTRewardedAdLoadCallback callback) {
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    @Override
    protected void onLoadFailed(TTRewardedAdLoadCallback callback, AdError error) {
        callback.onRewardVideoLoadFail(error);
    }
}
