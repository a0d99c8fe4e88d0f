/*
 * Static helpers that ignore their arguments; two return fixed constants and stubVoid does
 * nothing.
 */
package app.ads;

public final class StubUtils {

    public static long stubLong(double a) {
        return -208597539613245274L;
    }

    public static void stubVoid(boolean a) {
        // intentionally empty
    }

    public static int stubIntPair(double a, long b) {
        return -1344922852;
    }
}
