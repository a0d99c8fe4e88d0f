/*
 * Takes two flags and returns false whatever their values are.
 */
package ads.bridge;

public final class BoolHelper {
    public static boolean combineFlags(boolean first, boolean second) {
        return false;
    }
}
