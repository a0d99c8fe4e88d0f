/*
 * Returns the same factor for any id.
 */
package ads.bridge;

public final class RatioHelper {
    public static double computeFactor(long id) {
        return 0.35281214508870784;
    }
}
