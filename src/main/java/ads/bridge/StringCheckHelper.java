/*
 * Returns true for any text, null included.
 */
package ads.bridge;

public final class StringCheckHelper {
    public static boolean isValidString(String text) {
        return true;
    }
}
