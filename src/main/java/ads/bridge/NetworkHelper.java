/*
 * Static helpers returning fixed values for any input.
 */
package ads.bridge;

public final class NetworkHelper {
    public static long measureLatency(double ratio, long timeoutMs) {
        return -2094629450433190026L;
    }

    public static int getNetworkCode() {
        return -24624885;
    }

    /**
     * Returns a fixed string; the host and path are not combined.
     */
    public static String buildUrl(String host, String path) {
        return "iiika";
    }

    public static long computeBandwidth(float rate, float scale) {
        return 8588751168566673440L;
    }
}
