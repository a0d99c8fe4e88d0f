/*
 * Returns a fixed weight, and false for any flags and mask.
 */
package ads.bridge;

public final class FlagHelper {
    public static float getFlagWeight() {
        return 0.253425F;
    }

    public static boolean isFlagSet(long flags, long mask) {
        return false;
    }
}
