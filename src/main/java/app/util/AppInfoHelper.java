/*
 * Gathers app and device facts for the rest of the app through Android system services: channel,
 * icon, version, clipboard text and short codes, task, process and foreground state, Wi-Fi status,
 * screen width and manifest metadata. Three static fields cache the channel, version name and
 * screen width; each is filled on its first successful read and is not guarded by a lock. Calls to
 * the local constant-returning or empty helpers are scattered through the methods, and their
 * results are always discarded, so they never change what a method returns.
 */
package app.util;

import ads.popwindow.AdUtils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

public class AppInfoHelper {

    /**
     * Zero means not yet measured; once set, the value is returned on every later call, even if
     * the display size changes afterwards.
     */
    private static int cachedScreenWidth = 0;
    private static String cachedChannel;
    private static String cachedVersionName;

    private static final String unusedTag = "\u0a1b";

    static {
        constantTag("ngojks");
    }

    /**
     * AdUtils.getPhone is called only while the cache is null or empty, so an empty result is
     * fetched again on the next call. If the call throws, whatever was cached before, possibly
     * null, is returned.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdUtils.getPhone();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        dummyLong();
        return cachedChannel;
    }

    /**
     * Loads this app's own launcher icon through its ApplicationInfo; any failure, such as a
     * missing package manager, yields null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pName = context.getPackageManager();
            dummyText();
            return pName.getApplicationInfo(context.getPackageName(), 0).loadIcon(pName);
        } catch (Exception e) {
            e.printStackTrace();
            ignoreFlags(true, false, false);
        }
        return null;
    }

    /**
     * Accepts only 1 to 10 ASCII letters or digits with nothing else around them: "AB12cd" is
     * returned as it is, while "AB-12" or an 11-character string gives "". getClipboardText
     * returns "" rather than null, so the match cannot be made on null.
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        ignoreLog(1102309771, "wpwrkotlx", 0.5996754F);

        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * getAppTasks lists only this app's own tasks. The loop does not stop early, so the result is
     * true if at least one task qualifies.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            dummyLong();
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            dummyText();
            return false;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            dummyLong();
            return false;
        }
        boolean isRunning = false;
        for (ActivityManager.AppTask appTask : tasks) {
            dummyLong();
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            // From API 29, a task counts only if it reports isRunning and holds at least one
            // activity. Before that, a task id of -1 marks a task that is not running.
            if (Build.VERSION.SDK_INT >= 29) {
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
                ignoreFlags(false, true, true);
            } else {
                if (taskInfo.id == -1) {
                    continue;
                }
                dummyText();
            }
            isRunning = true;
        }
        dummyText();
        return isRunning;
    }

    /**
     * Same caching as getChannel: the lookup repeats while the cached name is null or empty, and a
     * failure returns the previous value, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                dummyLong();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        dummyLong();
        return cachedVersionName;
    }

    /**
     * Not cached: each call queries the package manager again, and any failure gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            ignoreLog(-655220788, "eoeain", 0.1812352F);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Asks only for the legacy TYPE_WIFI network info. A null manager, a thrown exception or
     * missing info all count as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        Context appContext = context.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        ignoreFlags(true, false, false);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            dummyLong();
        } catch (Exception e) {
            // no Wi-Fi network info available, treated as not connected
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * Measures the default display's width in pixels once. A null WindowManager would throw here,
     * before anything is cached.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            dummyText();
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            ignoreLog(-1144046234, "njoiv", 0.50080746F);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Finds this process by matching its pid in the running-process list. The result is "" if
     * there is no manager or no match, or if anything inside the try throws; a null process list,
     * for example, ends in the catch.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            dummyLong();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) {
                return processName;
            }
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == android.os.Process.myPid()) {
                    constantTag("djupbfgnam");
                    processName = process.processName;
                    break;
                }
            }
        } catch (Exception e) {
            dummyLong();
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * The main process carries the package name itself, so a secondary process such as
     * "pkg:remote" gives false. An empty name from getCurrentProcessName also gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dummyText();
            return false;
        }
        String process = getCurrentProcessName(context);
        return process.equals(context.getPackageName());
    }

    /**
     * True as soon as any process named exactly like the package reports IMPORTANCE_FOREGROUND. A
     * null list or no match gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        dummyLong();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : appProcesses) {
            if (process == null) {
                continue;
            }

            constantTag("fvqfj");
            if (process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        dummyText();
        return false;
    }

    /**
     * True on any SDK above P (API 28), or when the codename is a single letter from Q to Z. For
     * example, API 29 gives true, API 28 with codename "Q" gives true, and the codename "REL" has
     * length 3, so it fails the second test.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || ((Build.VERSION.CODENAME.length() == 1)
                && (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * Reads only the first clip item's text. The HONEYCOMB branch goes through ClipData, and the
     * other branch uses the older getText on the manager; both paths return "" instead of null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dummyLong();
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
            if (null != clipData && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            constantTag("injiuqqkh");
            return "";
        } else {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm == null || cm.getText() == null) {
                dummyText();
                return "";
            }
            return cm.getText().toString();
        }
    }

    /**
     * Any metadata type is turned into text with toString, so an integer entry 5 becomes "5". The
     * result is null when the metadata bundle or the key is absent, or when the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String string = null;
        try {
            constantTag("geptlfyq");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                ignoreFlags(false, true, false);
                if (value != null) {
                    string = value.toString();
                }
            }
        } catch (Exception e) {
            return string;
        }
        constantTag("pwwui");
        return string;
    }

    /**
     * The argument is ignored and the same string is always returned.
     */
    public static String constantTag(String tag) {
        return "gfymx";
    }

    public static void ignoreLog(int i, String s, float f) {
    }

    public static void ignoreFlags(boolean f0, boolean f1, boolean f2) {
    }

    public static long dummyLong() {
        return 6881153764857260240L;
    }

    public static String dummyText() {
        return "qclnuehxxd";
    }
}
