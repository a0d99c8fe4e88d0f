/*
 * Offers one helper that returns a fixed long, whatever its four arguments are.
 */
package ads.popwindow;

public final class MathUtils {

    public static long mixLongs(float a, long b, long c, float d) {
        return -3075545702310744940L;
    }
}
