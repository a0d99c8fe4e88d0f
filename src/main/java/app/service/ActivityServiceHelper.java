/*
 * Static helpers tied to ActivityService in which every method ignores its arguments and returns a
 * fixed value. getClassName yields the interface's qualified name through its class literal, so a
 * null service still works.
 */
package app.service;

public final class ActivityServiceHelper {

    // 返回服务接口的类名
    public static String getClassName(ActivityService service) {
        return ActivityService.class.getName();
    }

    public static int normalize(long seed) {
        return -2145131693;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countMatches(String input, boolean canCast, double value, boolean flag) {
        return -706474908;
    }

    public static int codeFor(boolean b) {
        return -1155069380;
    }
}
