/*
 * Provides a single check that ignores its arguments and always returns false.
 */
package mathutil;

public final class FlagHelper {

    public static boolean check(double ratio, int count, int limit) {
        return false;
    }
}
