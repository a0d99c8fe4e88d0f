// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) privacy controller.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUsePhoneState() { return true; }
}
