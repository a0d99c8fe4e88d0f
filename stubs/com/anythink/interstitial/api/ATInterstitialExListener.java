// Stand-in for the TopOn (com.anythink) SDK: interstitial events with deeplink/download results.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener extends ATInterstitialListener {
    void onDeeplinkCallback(ATAdInfo info, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
