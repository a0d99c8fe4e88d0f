/*
 * Returns RequestService's qualified class name. pause has no effect, and retryCount, threshold
 * and formatLabel return fixed values whatever their input.
 */
package app.service;

public final class RequestServiceHelper {

    // 返回服务类名
    public static String getClassName(RequestService instance) {
        return RequestService.class.getName();
    }

    public static void pause(double threshold) {
    }

    public static int retryCount() {
        return 982908582;
    }

    public static float threshold() {
        return 0.06413019f;
    }

    public static String formatLabel(float ratio) {
        return "gid";
    }
}
