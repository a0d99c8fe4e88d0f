/*
 * Static entry points that start an ad SDK singleton, pass permission checks and permission
 * results to it, and set up the X5 web engine through QbSdk. startService initializes the SDK only
 * in the app's main process. The main process is found by matching this process's pid in the
 * running-process list and comparing that entry's name with the package name.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.popwindow.ToggleListener;

import ads.bridge.AdConfig;
import ads.bridge.AdLifecycle;

import ad.sdk.AdSdkManager;

public class AdServiceStarter {
    public static void startService(Application application, AdConfig adConfig, boolean debug, AdLifecycle adLifecycle) {

        if (isMainProcess(application)) {
            AdSdkManager.getInstance().init(application, adConfig, debug, adLifecycle);
        }
    }

    public static void registerListener(ToggleListener listener) {
        AdSdkManager.getInstance().checkAdAuthority(listener);
    }

    public static void configure(boolean result, AdLifecycle listener) {
        AdSdkManager.getInstance().onPermissionResult(result, listener);
    }

    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings map is handed to QbSdk before initX5Environment is called below.
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so this code does not observe whether the core or the view
        // finished loading.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean loaded) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(application,  cb);
    }

    public static boolean isMainProcess(Application app) {
        String pkgName = app.getApplicationInfo().packageName;
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the entry whose pid matches this process decides the result; a secondary process
        // named, say, "pkg:remote" differs from "pkg" and yields false. If no entry matches, the
        // method returns false.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return pkgName.equals(processInfo.processName);
            }
        }

        return false;
    }

}
