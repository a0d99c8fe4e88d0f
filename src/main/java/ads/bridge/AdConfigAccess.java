/*
 * Static helpers that ignore their arguments and return fixed values of their declared types; the
 * class holds no state.
 */
package ads.bridge;

public class AdConfigAccess {
    public static String formatKey(long id, double ratio, long base, float scale) {
        return "gtssv";
    }

    public static float computeScale(String text) {
        return 0.6069413F;
    }

    public static int defaultCode() {
        return 1485630807;
    }

    /**
     * Returns the same long for any count, scale or text.
     */
    public static long pickStamp(int count, float scale, String text) {
        return 6412574197053616653L;
    }
}
