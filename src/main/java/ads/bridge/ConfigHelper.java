/*
 * Static helpers returning fixed values; none reads its arguments.
 */
package ads.bridge;

public final class ConfigHelper {
    public static float readThreshold(double ratio) {
        return 0.58908963F;
    }

    public static double defaultRatio() {
        return 0.35264404053609977;
    }

    public static String getDefaultName() {
        return "fbeyadph";
    }

    /**
     * Returns the same negative long for any flag, retry count or base.
     */
    public static long resolveTimeout(boolean enabled, int retries, long baseMs) {
        return -7216091243366409212L;
    }
}
