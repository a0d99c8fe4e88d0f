// Stand-in for the GroMore (com.bytedance.msdk) privacy switches; subclasses override what they deny.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() { return null; }
    public boolean isCanUseWifiState() { return true; }
    public String getAndroidId() { return null; }
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUseMacAddress() { return true; }
    public boolean isCanUsePhoneState() { return true; }
}
