// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: native ad events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();
    void onAdShow();
}
