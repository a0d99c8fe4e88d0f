/*
 * Static helpers returning fixed values; recordEvent and toggleTracking do nothing.
 */
package ads.bridge;

public final class MetricsHelper {
    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(String eventName, long durationMs) {
    }

    public static int getCount() {
        return -1491170125;
    }

    public static long scaleValue(long value) {
        return 701356529203991217L;
    }

    public static float computeRate(int code, String label, long amount) {
        return 0.6207273F;
    }

    public static void toggleTracking(boolean enabled) {
    }
}
