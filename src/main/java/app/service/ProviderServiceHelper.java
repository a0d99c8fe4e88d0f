/*
 * Static helpers for ProviderService. getClassName returns the interface's qualified name via its
 * class literal, and the other methods ignore their arguments and return fixed priority, timeout,
 * weight, label and retry values.
 */
package app.service;

public final class ProviderServiceHelper {

    // 返回服务接口的类名
    public static String getClassName(ProviderService service) {
        return ProviderService.class.getName();
    }

    public static int priorityOf(double threshold, String key, String fallback) {
        return 1493351358;
    }

    public static long timeoutMillis(boolean b) {
        return -5309414763034935866L;
    }

    public static double weight() {
        return 0.37767320986999064;
    }

    public static String label() {
        return "keqnmsrkig";
    }

    public static int maxRetries() {
        return 170520209;
    }
}
