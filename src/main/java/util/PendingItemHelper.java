package util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.ad.callback.HostActivityProvider;
import com.app.sdk.ad.model.info.PackageTaskInfo;

/**
 * 检查网页任务里的应用是否在指定时间后运行过，把结果（1 运行过，0 没有）回调给网页
 */
public class PendingItemHelper {
    /** 打开“使用情况访问权限”设置页的请求码，页面返回后再次检查 */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void dispatch(PackageTaskInfo info, HostActivityProvider host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null && host.getHostFragment() != null) {
            activity = host.getHostFragment().getActivity();
        }
        if (activity == null && host instanceof Activity) {
            activity = (Activity) host;
        }
        if (activity == null) {
            return;
        }
        if (!hasUsagePermission(activity)) {
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                host.handleCode(info.callback, 0);
            }
            return;
        }
        host.handleCode(info.callback, hasRunSince(activity, info.pkgName, info.timestamp) ? 1 : 0);
    }

    private static boolean hasUsagePermission(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow("android:get_usage_stats", appInfo.uid, appInfo.packageName)
                    == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param timestamp 秒
     */
    private static boolean hasRunSince(Context context, String pkgName, int timestamp) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long since = timestamp * 1000L;
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
