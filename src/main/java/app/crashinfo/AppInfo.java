/*
 * Lazily created singleton that caches device identifiers, the app version and a debug state for
 * crash reporting. init fills every cached value at once and runs the app initializer. Without
 * init, the identifier and version getters read from Environment on first use, and again on any
 * later call while the cached value is still empty.
 */
package app.crashinfo;

import android.app.Application;
import android.text.TextUtils;

import app.util.AppInitializer;
import app.device.DeviceUtils;

import app.env.Environment;

import app.provider.DeviceInfo;

public class AppInfo {
    private static volatile AppInfo instance = null;
    private String imei;
    private String androidId;
    private String channel;
    /**
     * -1 means init has not run. init stores 1 or 0 from the ad SDK's debug flag.
     */
    private int sdkDebugState = -1;
    private String versionName;

    private AppInfo() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built
     * instance, and the second check inside the lock stops two threads from both creating one.
     */
    public static AppInfo getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppInfo.class) {
            if (instance != null) {
                return instance;
            }
            instance = new AppInfo();
            return instance;
        }
    }

    public boolean isDebuggable() {
        // Before init, debug build or debug mode decides. Afterwards only the stored SDK debug flag
        // does.
        if (sdkDebugState == -1) {
            return DeviceUtils.isDebugBuild() || DeviceUtils.isDebugMode();
        } else {
            return sdkDebugState == 1;
        }
    }

    /**
     * Returns only what setChannel stored, null until a caller sets it.
     */
    public String getChannel() {
        return channel;
    }

    public String getAndroidId() {
        // An empty or null result is not kept as final, so the next call asks again.
        if (TextUtils.isEmpty(androidId)) {
            DeviceInfo deviceInfo = Environment.getInstance().getDeviceInfo();
            androidId = deviceInfo.getAndroidId();
        }
        return androidId;
    }

    public String getImei() {
        if (TextUtils.isEmpty(imei)) {
            this.imei = DeviceUtils.getImei(Environment.getInstance().getApplication());
        }
        return imei;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersionName() {
        // A version of "unknown", in any letter case, is treated like an empty one and looked up
        // again.
        if (TextUtils.isEmpty(versionName) || "unknown".equalsIgnoreCase(versionName)) {
            versionName = Environment.getInstance().getDeviceInfo().getVersionName();
        }
        return versionName;
    }

    public void init() {
        Application application = Environment.getInstance().getApplication();
        DeviceInfo deviceInfo = Environment.getInstance().getDeviceInfo();
        imei = DeviceUtils.getImei(application);
        androidId = deviceInfo.getAndroidId();
        AppInitializer.init(application);
        versionName = deviceInfo.getVersionName();
        // From here on, isDebuggable ignores the build and mode checks.
        sdkDebugState = DeviceUtils.isSdkDebug() ? 1 : 0;
    }
}
