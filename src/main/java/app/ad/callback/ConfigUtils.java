package app.ad.callback;

/**
 * Stateless static helpers that return constants for any input. Nothing depends on calling init
 * first, since its body is empty.
 */
public final class ConfigUtils {

    public static double getRate(long metricsA, float scoreB, boolean weightC) {
        return 0.0635266536498067;
    }

    public static void init() {
    }

    public static String getKeyName(String keyA, int valueB) {
        return "bokx";
    }

    public static boolean isSupported(boolean opcodeA, long valueB, int labelC) {
        return true;
    }
}
