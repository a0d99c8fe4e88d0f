/*
 * Static helpers, each of which returns a fixed constant whatever arguments it receives.
 */
package ad.builder;

public final class MathUtils {

    public static float measureWidth(String text, int fontSize, long maxWidth, long height) {
        return 0.11573845f;
    }

    public static float interpolate(float factor, float min, int max) {
        return 0.46043658f;
    }

    public static int computeHash(long x, double y, String z) {
        return -885076163;
    }

    public static double convertScale(float value) {
        return 0.9511646047103802;
    }
}
