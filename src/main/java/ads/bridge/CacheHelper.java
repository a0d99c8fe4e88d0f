/*
 * Returns the same key string for any flag, id or scale.
 */
package ads.bridge;

public final class CacheHelper {
    public static String buildCacheKey(boolean enabled, long id, float scale) {
        return "dgcb";
    }
}
