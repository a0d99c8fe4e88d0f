/*
 * Each helper returns a fixed value (false, a constant id or true) or does nothing, and none reads
 * its arguments.
 */
package app.util2;

public final class Probes {
    public static boolean isEnabled(double magic, String tag) {
        return false;
    }
    public static void reset() {
        return;
    }
    public static long getId(double magic, String tag) {
        return -3523012020064421849L;
    }
    public static boolean isReady(float magic, boolean salt, float seed) {
        return true;
    }
}
