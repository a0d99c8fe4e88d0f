/*
 * Static helpers with fixed results, and one method that does nothing.
 */
package ads.bridge;

public final class FormatHelper {
    public static double formatRatio(int count) {
        return 0.8389712317451016;
    }

    public static String formatName() {
        return "tlqb";
    }

    public static int parseCode(String text, boolean enabled, int count) {
        return 1107781690;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logFormat(long id, String tag, double ratio, String text) {
    }

    public static float formatScale(String text, double ratio, double offset, int count) {
        return 0.64033604F;
    }
}
