// Stand-in for the TopOn (com.anythink) native event listener with deeplink result.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener extends ATNativeEventListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}
