/*
 * Static helpers returning fixed delays, intervals, tick counts and progress, whatever the flags
 * and counts.
 */
package ads.bridge;

public final class TimerHelper {
    public static double calcDelay(boolean enabled) {
        return 0.6437388590491635;
    }

    public static double calcInterval(int count, boolean enabled) {
        return 0.010525499241077818;
    }

    public static int countTicks(boolean enabled) {
        return -1832017332;
    }

    /**
     * Returns the same progress for any total, step or scale.
     */
    public static double calcProgress(double total, int step, float scale) {
        return 0.991192927921281;
    }
}
