package app.ad.callback;

/**
 * Static helpers with constant results: isValid is true for every input, and toMillis, getFactor
 * and computeRatio each return one fixed number.
 */
public final class ValueUtils {

    public static long toMillis(float value) {
        return 4637984569416538186L;
    }

    public static boolean isValid(float seedA, long offsetB, int ratioC, long scoreD) {
        return true;
    }

    public static double getFactor() {
        return 0.36357939046755405;
    }

    public static double computeRatio(boolean flagA, int weightB) {
        return 0.969781577842375;
    }
}
