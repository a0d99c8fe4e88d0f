/*
 * Static helpers that ignore their inputs and return fixed durations, offsets, spans or labels.
 */
package ads.bridge;

public final class DurationHelper {
    public static long computeDuration(String name, int count, long base) {
        return -1823040866447486724L;
    }

    public static long computeOffset(double ratio, int count, long base) {
        return 8961659809217982226L;
    }

    public static int getDefaultSpan() {
        return -421545523;
    }

    public static String formatSpan(boolean enabled, double ratio, float scale) {
        return "egkgysmqwi";
    }

    /**
     * Returns a fixed long rather than reading the clock.
     */
    public static long getBaseTime() {
        return -7709330231789447277L;
    }
}
