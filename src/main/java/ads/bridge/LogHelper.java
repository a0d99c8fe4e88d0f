/*
 * Returns a fixed score, and false from shouldLog for any level.
 */
package ads.bridge;

public final class LogHelper {
    public static double computeLogScore(long id, String tag, long amount) {
        return 0.9054325711878122;
    }

    public static boolean shouldLog(int level, int count, double ratio) {
        return false;
    }
}
