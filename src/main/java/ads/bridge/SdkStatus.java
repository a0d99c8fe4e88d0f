/*
 * Fixed answers: not ready, not initialized, a fixed description and a fixed load.
 */
package ads.bridge;

public final class SdkStatus {
    /**
     * Returns false for any input, so callers branching on it take the not-ready path.
     */
    public static boolean isSdkReady(float scale, double ratio, int count) {
        return false;
    }

    public static String describeStatus(int code, boolean enabled, double ratio) {
        return "dtljgj";
    }

    public static double computeLoad(String name, boolean enabled, long start, long end) {
        return 0.9493945663141753;
    }

    public static boolean isInitialized() {
        return false;
    }
}
