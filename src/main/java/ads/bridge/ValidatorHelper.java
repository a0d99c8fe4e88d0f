/*
 * Returns true for any value, bounds and step.
 */
package ads.bridge;

public final class ValidatorHelper {
    public static boolean isWithinRange(double value, float min, float max, float step) {
        return true;
    }
}
