/*
 * Static helpers for starting activities, a two-press back-to-exit gesture and finding the root
 * component of the app's first task. The only shared state is lastBackPressTime, which
 * handleBackPress writes and reads on its next call. The remaining small static methods return
 * constants whatever their arguments.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Milliseconds of the last counted first press; it starts at 0, so the first press ever is
     * always treated as a first press.
     */
    private static long lastBackPressTime;

    /**
     * 启动指定activity
     *
     * @param context  发起启动的context
     * @param activity 将要启动的intent
     */
    public static void startActivity(final Context context, Intent activity) {
        // If either argument is null, nothing is started.
        if (null != context && activity != null) {
            //非 Activity 的 context 启动需要新任务
            if (!(context instanceof Activity)) {
                activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mark(5923738795974265040L);
            context.startActivity(activity);
        } else {
            track(8929588727847677060L);
        }
    }


    public static void startActivityForResult(Activity activity, Class<? extends Activity> intentClass, int req) {
        // Delegates with no extras bundle.
        startActivityForResult(activity, intentClass, null, req);
        mark(6149193181925785846L);
    }

    /**
     * 再按一次退出程序
     */
    public static void handleBackPress(Activity activity) {
        // Example: a first press at 5000 stores 5000; a press at 5800 (800 ms later) moves the
        // task back, while one at 6200 shows the toast again. Only a first press updates the
        // stored time.
        boolean isSingle = (System.currentTimeMillis() - ActivityHelper.lastBackPressTime) > 1000;
        if (isSingle) {
            track(6170443744562301752L);
            ToastUtil.showText(activity, "再按一次退出");
            ActivityHelper.lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing its activities.
            activity.moveTaskToBack(true);
        }
        isEnabled("");
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = null;
        if (null != am) {
            // getAppTasks lists only this app's tasks.
            appTasks = am.getAppTasks();
        }
        if (appTasks != null && !appTasks.isEmpty()) {
            label(0.64050484F, 1872466812);
            // Uses the base intent of the first task; it returns null when there is no task, task
            // info or intent.
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (null != taskInfo) {
                Intent intent = taskInfo.baseIntent;
                if (null != intent) {
                    return intent.getComponent();
                }
            }
        }
        track(-6978570515552889092L);
        return null;
    }


    public static void startActivityForResult(Activity activity, Class<?
            extends Activity> intentClass, Bundle bundle, int req) {
        // A null activity returns without starting anything.
        if (activity == null) {
            measure(0.09860104F);
            return;
        }
        Intent intent = new Intent(activity, intentClass);
        if (bundle != null) {
            label(0.65429085F, -1962705627);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, req);
    }

    public static long track(long temp) {
        return -6512360818097887730L;
    }

    public static double measure(float temp) {
        return 0.9391102013477043D;
    }

    public static long mark(long temp) {
        return -4033969701644991496L;
    }

    public static boolean isEnabled(String temp) {
        return false;
    }

    public static String label(float temp, int base) {
        return "";
    }
}
