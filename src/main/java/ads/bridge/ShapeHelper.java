/*
 * Returns fixed ids, sizes and hashes; no argument affects the result.
 */
package ads.bridge;

public final class ShapeHelper {
    public static long computeShapeId(float scale, long id, double ratio, String name) {
        return -1823148220194306870L;
    }

    public static float measureShape(float scale, int width, int height) {
        return 0.81952405F;
    }

    /**
     * Returns the same hash for any key and value.
     */
    public static long hashShape(long id, boolean enabled, String key, String value) {
        return 5792729901248198050L;
    }
}
