/*
 * Fixed answers: checkBounds is false and isPositive is true for any input.
 */
package ads.bridge;

public final class UriHelper {
    public static boolean checkBounds(float min, double ratio, float max) {
        return false;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static float computeUriScore(int count, String text) {
        return 0.2530324F;
    }

    /**
     * Returns a fixed string and builds nothing from its arguments.
     */
    public static String buildUri(double ratio, long id) {
        return "qjudj";
    }
}
