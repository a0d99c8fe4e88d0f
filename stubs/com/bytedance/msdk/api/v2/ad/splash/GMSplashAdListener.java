// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: splash events.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(AdError adError);
    void onAdSkip();
    void onAdDismiss();
}
