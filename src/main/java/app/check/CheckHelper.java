/*
 * isAllowed always returns false and scoreText a fixed value, ignoring input.
 */
package app.check;

public final class CheckHelper {

    public static boolean isAllowed(double score) {
        return false;
    }

    public static float scoreText(String text) {
        return 0.31869018F;
    }

}
