/*
 * Four static helpers that each return a fixed value and ignore their arguments; checkFlag returns
 * true for any input.
 */
package app.ads2;

public final class NumericHelper {
    public static int getFlagMask() {
        return 1433888496;
    }

    public static float getScaleFactor() {
        return 0.16335267f;
    }

    public static boolean checkFlag(int code, float ratio, boolean check, String tag) {
        return true;
    }

    public static int getOffset(float scale) {
        return -1904030733;
    }
}
