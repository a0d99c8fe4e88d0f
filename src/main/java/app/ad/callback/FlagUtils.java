package app.ad.callback;

/**
 * Static helpers with fixed results: isFlagged is false for every input, and scoreOf and formatKey
 * each return one constant.
 */
public final class FlagUtils {

    public static boolean isFlagged(float seedA, int eventB, int offsetC, float ratioD) {
        return false;
    }

    public static double scoreOf(String stateA, float valueB) {
        return 0.6880953689478885;
    }

    public static String formatKey(double scoreA, int eventB, boolean idC, boolean mapD) {
        return "npigc";
    }
}
