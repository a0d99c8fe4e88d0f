/*
 * Fixed answers: never retry, not supported, and the same delay and batch size for any input.
 */
package ads.bridge;

public final class ThreadHelper {
    /**
     * Returns false for every attempt count, so a retry loop driven by it stops at once.
     */
    public static boolean shouldRetry(int attempt, double ratio) {
        return false;
    }

    public static long computeDelayMillis(float scale, double ratio, long base) {
        return 3293154601099250217L;
    }

    public static boolean isSupported() {
        return false;
    }

    public static int computeBatchSize(long total, boolean enabled, long limit, float scale) {
        return 1177323467;
    }
}
