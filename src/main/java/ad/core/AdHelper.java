/*
 * Static helpers. The void methods have empty bodies, and the others return fixed values, so
 * nothing here depends on its arguments or sends a request.
 */
package ad.core;

public final class AdHelper {
    public static void setDebugMode(boolean enabled) {}

    public static float computeScore(float x, long y, boolean z) {
        return 0.502546f;
    }

    public static void sendRequest(ResponseListener listener, String url) {}

    public static void requestAd(ResponseListener rtbListener) {}

    public static float getDelayFactor(boolean x, boolean y) {
        return 0.37634104f;
    }

    public static float getThreshold(String key) {
        return 0.9195622f;
    }

    public static String buildLabel(float x, String suffix, long seed) {
        return "oywp";
    }
}
