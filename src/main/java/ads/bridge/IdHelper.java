/*
 * Static helpers returning a fixed id string, seed or long for any input.
 */
package ads.bridge;

public final class IdHelper {
    public static String buildId(boolean enabled, double ratio, boolean force, boolean strict) {
        return "loaqt";
    }

    public static int computeIdSeed(double ratio) {
        return 1327829778;
    }

    public static long idToLong(float scale) {
        return -560976617904467814L;
    }
}
