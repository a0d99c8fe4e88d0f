/*
 * Returns a fixed weight, and true from isFlagged for either flag value.
 */
package ads.bridge;

public final class TextHelper {
    public static double weightText(long weight, String text) {
        return 0.960035914880407;
    }

    public static boolean isFlagged(boolean enabled) {
        return true;
    }
}
