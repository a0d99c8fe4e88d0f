// Stand-in for Sensors Analytics' SDK (not on the served registries): listener for identity changes
// and tracked events.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
