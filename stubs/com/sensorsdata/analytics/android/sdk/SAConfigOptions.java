// Stand-in for Sensors Analytics' SDK (not on the served registries): the start options, with the
// members the app calls; the server URL and the log switch are kept, the other options change nothing.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    private final String serverUrl;
    private boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
