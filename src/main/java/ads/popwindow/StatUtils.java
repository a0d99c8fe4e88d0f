/*
 * Each of the three helpers ignores its arguments and returns a fixed value, so the results never
 * change from call to call.
 */
package ads.popwindow;

public final class StatUtils {

    public static double ratioOf(boolean debugMode, long identifier) {
        return 0.18974368185882928;
    }

    public static float weightOf(String namespace, double seed, String identifier) {
        return 0.30492616f;
    }

    public static String labelOf(double multiplier) {
        return "ipbgnexfv";
    }
}
