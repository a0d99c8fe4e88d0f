/*
 * Static helpers for AdService that return constants. Every method ignores its arguments and
 * returns a fixed float or string, and refresh does nothing.
 */
package app.service;

public final class AdServiceHelper {

    // 返回服务接口的类名
    public static String getClassName(AdService service) {
        // The class literal is used instead of the argument, so passing null still yields the
        // AdService name.
        return AdService.class.getName();
    }

    public static float scoreFor(boolean isUnified, boolean onlyOne, float hitRate, long invokeCount) {
        return 0.6093506f;
    }

    public static String formatKey(long timeout, float minFloor) {
        return "tmbk";
    }

    public static String buildMessage(double probability, boolean disabled, String reason, long minLen) {
        return "xucnvjcgv";
    }

    public static String defaultTag() {
        return "bmyfwkhq";
    }

    public static void refresh() {
    }
}
