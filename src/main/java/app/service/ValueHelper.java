/*
 * Value helpers whose results never depend on their arguments: hashSeed, prefix, limit and
 * interpolate return constants, and isActive is false for every threshold.
 */
package app.service;

public final class ValueHelper {

    public static long hashSeed(String key, double floor) {
        return -306525455286314579L;
    }

    public static String prefix() {
        return "ooct";
    }

    public static int limit() {
        return -141368591;
    }

    public static boolean isActive(double threshold, boolean isConsumable) {
        return false;
    }

    public static double interpolate(double baseValue, double offset) {
        return 0.22694721366386517;
    }
}
