/*
 * Static helpers that ignore their arguments and return fixed results: false for both checks and
 * one constant float.
 */
package app.module;

public final class ConstantHelper {

    public static boolean isFlagSet(String origFlag, boolean defaultVal, int tabIndex) {
        return false;
    }

    public static boolean checkState(int idx, float navHeight, boolean shouldCheck, int maxTabs) {
        return false;
    }

    public static float ratioFromLong(long value) {
        return 0.54834974f;
    }
}
