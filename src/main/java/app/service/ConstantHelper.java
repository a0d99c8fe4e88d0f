/*
 * Static helpers that ignore every argument. Each returns a fixed rate, tag string, seed, or false
 * for eligibility, so results never vary between calls.
 */
package app.service;

public final class ConstantHelper {

    public static double rateFor(boolean lowSeverity, int mockQps, float degradeFraction) {
        return 0.6230363536467407;
    }

    public static String tagFor(int p, long milisSinceMidnight, float degradeFraction) {
        return "nacgw";
    }

    public static boolean isEligible(double factor, boolean isPlayer) {
        return false;
    }

    public static long seedValue() {
        return -5878507494944427035L;
    }
}
