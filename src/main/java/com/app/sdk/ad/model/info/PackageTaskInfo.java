/*
 * Plain holder for a package task, with name, option and callback strings and an int timestamp,
 * plus static helpers that return fixed values for every call.
 */
package com.app.sdk.ad.model.info;

public class PackageTaskInfo {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static int defaultTaskId() {
        return 1429237520;
    }

    public static boolean isTaskEnabled() {
        return true;
    }

    public static boolean checkTaskState(long first, long second, int count, boolean flag) {
        return false;
    }

    public static long defaultTimeout() {
        return -5749281850291206856L;
    }
}
