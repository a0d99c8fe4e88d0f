package vip.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

public class QfqSystemUtil {

    /**
     * The main process is the one named after the package; ":suffix" processes are not.
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * Reads the application meta-data. Non-string values come back as their text (5 gives "5");
     * a missing key or failed lookup gives "".
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "" when the package info cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Name of the current process, never null: the platform's name when it has one, otherwise
     * the running-process entry of this pid, otherwise the package name.
     */
    public static String getProcessName(Context context) {
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (TextUtils.isEmpty(name)) {
            try {
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                        break;
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return TextUtils.isEmpty(name) ? context.getPackageName() : name;
    }
}
