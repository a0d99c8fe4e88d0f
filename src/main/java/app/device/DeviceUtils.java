package app.device;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;
import app.env.Environment;

/**
 * 设备/调试状态
 */
public class DeviceUtils {

    /**
     * The app is built debuggable (android:debuggable).
     */
    public static boolean isDebugBuild() {
        Application application = Environment.getInstance().getApplication();
        return application != null
                && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * A debugger is attached.
     */
    public static boolean isDebugMode() {
        return Debug.isDebuggerConnected();
    }

    public static String getImei(Application application) {
        return AppHelper.getImei(application);
    }

    /**
     * The ad SDK's debug flag: AdSdkManager.isDebug returns the app config's isDebug().
     */
    public static boolean isSdkDebug() {
        return AdSdkManager.getInstance().isDebug();
    }
}
