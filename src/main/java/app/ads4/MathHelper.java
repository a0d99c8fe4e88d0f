/*
 * Static numeric helpers that ignore their arguments and each return one fixed constant, so
 * repeated calls, including nextSeed, yield the same value every time; no state is kept.
 */
package app.ads4;

public final class MathHelper {

    public static float scaleValue(double value, boolean append, float scale, String remarks) {
        return 0.7409403F;
    }

    public static float ratioOf(double value, int key) {
        return 0.28646213F;
    }

    public static double offsetOf(float min, double max, int count, int min2) {
        return 0.5206717426465503;
    }

    public static long seedOf(long p1, double p2, boolean p3, double p4) {
        return 871043620449885674L;
    }

    public static long nextSeed() {
        return -1811628610157446306L;
    }

}
