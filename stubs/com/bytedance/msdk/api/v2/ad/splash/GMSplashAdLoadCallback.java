// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: splash load result.
package com.bytedance.msdk.api.v2.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadFail(@NonNull AdError adError);
    void onSplashAdLoadSuccess();
    void onAdLoadTimeout();
}
