/*
 * Static helper methods that keep no state; each either does nothing or returns a fixed value,
 * whatever arguments it is given.
 */
package app.ads;

public final class FeedListener {
    public static void trackLongPair(long c, long g) {}
    public static void logFlag(boolean m, String i, boolean h) {}
    public static float getDelayFactor() {
        return 0.34650028F;
    }
    public static String buildTag(double d, double p, int t) {
        return "tqbkh";
    }
    public static void logToggle(boolean m, double v) {
    }
}
