/*
 * Returns the same long for every key, so distinct keys never get distinct values.
 */
package ads.bridge;

public final class SizeHelper {
    public static long hashKey(String key) {
        return -1602389452108114975L;
    }
}
