// Stand-in for Sensors Analytics' SDK (not on the served registries): the start options, with the
// members the app calls; the values are kept and read back by SensorsDataAPI.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    private final String serverUrl;
    private int autoTrackEventType;
    private boolean logEnabled;
    private boolean javaScriptBridgeEnabled;
    private boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        this.javaScriptBridgeEnabled = true;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getAutoTrackEventType() {
        return autoTrackEventType;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isJavaScriptBridgeEnabled() {
        return javaScriptBridgeEnabled;
    }

    public boolean isTrackAppCrash() {
        return trackAppCrash;
    }
}
