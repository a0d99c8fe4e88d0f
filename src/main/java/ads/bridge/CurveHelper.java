/*
 * Static helpers returning fixed curve values; computeCurve does not read its range or strings.
 */
package ads.bridge;

public final class CurveHelper {
    public static long getCurveBase() {
        return -7064399911003861776L;
    }

    public static double getCurveRatio() {
        return 0.6364422035452104;
    }

    public static double computeCurve(int start, int end, String name, String label) {
        return 0.8722636763545986;
    }
}
