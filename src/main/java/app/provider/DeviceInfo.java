package app.provider;

import android.content.Context;

import app.ads2.AppHelper;
import app.util.AppInfoHelper;

/**
 * 设备与应用信息，每次读取时取当前值
 */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public String getAndroidId() {
        return AppHelper.getAndroidId(context);
    }

    public String getVersionName() {
        return AppInfoHelper.getVersionName(context);
    }
}
