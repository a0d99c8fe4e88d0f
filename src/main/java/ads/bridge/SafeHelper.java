/*
 * Returns true from isSafe, and a fixed label for any input.
 */
package ads.bridge;

public final class SafeHelper {
    public static boolean isSafe() {
        return true;
    }

    public static String safeLabel(double ratio, String text, boolean enabled) {
        return "dqbfxgjtk";
    }
}
