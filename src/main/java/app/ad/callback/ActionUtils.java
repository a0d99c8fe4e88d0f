/*
 * Static helpers that each return one fixed value, whatever arguments are passed; no state is
 * kept, so calls may come in any order.
 */
package app.ad.callback;

public final class ActionUtils {

    public static String getTitle() {
        return "gkgtmyx";
    }

    public static long getToken(boolean thresholdA, int scoreB, String scaleC, float weightD) {
        return -6385496073803661583L;
    }

    public static double getLevelWeight(int levelA) {
        return 0.5970027758924398;
    }

    public static boolean isEnabled(long levelA, boolean seedB, int offsetC) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void reset() {
    }
}
