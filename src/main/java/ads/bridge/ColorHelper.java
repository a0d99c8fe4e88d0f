/*
 * Returns a fixed label; the colour, alpha and index inputs are not read.
 */
package ads.bridge;

public final class ColorHelper {
    public static String buildLabel(float red, float green, int alpha, int index) {
        return "osgig";
    }
}
