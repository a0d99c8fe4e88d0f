/*
 * Returns a fixed ratio, and true from isInRange for any value.
 */
package ads.bridge;

public final class MathHelper {
    public static double computeRatio(long base, float scale, long offset) {
        return 0.5539344070118882;
    }

    public static boolean isInRange(int value, double ratio) {
        return true;
    }
}
