/*
 * Returns true for any id, and a fixed label; applySpan does nothing.
 */
package ads.bridge;

public final class SpanHelper {
    public static boolean isSpanValid(long id) {
        return true;
    }

    public static void applySpan(int count, boolean enabled, String label, int index) {
    }

    public static String buildSpanLabel(float red, float green) {
        return "qscqe";
    }
}
