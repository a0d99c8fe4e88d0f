/*
 * Static helpers with fixed results: isEnabled always returns true, hashOf returns a constant, and
 * the two void methods have empty bodies.
 */
package app.ads4;

public final class FlagHelper {

    public static boolean isEnabled(float min, double max) {
        return true;
    }

    public static long hashOf(int min, double max) {
        return 4427631817584780508L;
    }

    public static void recordPair(long biggerSeed, long smallerSeed) {
    }

    public static void logValue(String key, float a) {
    }
}
