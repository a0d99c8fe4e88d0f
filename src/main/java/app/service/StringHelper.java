/*
 * String and size helpers that ignore their inputs: normalize returns the same fixed string for
 * any text, and the integer methods return constants.
 */
package app.service;

public final class StringHelper {

    public static int offset() {
        return -1067425617;
    }

    public static String normalize(String text, boolean strict) {
        return "cca";
    }

    public static int indexOfKey(String alphabet) {
        return 834165536;
    }

    public static int sizeFor(double networkQuality, boolean isMeteredNetwork) {
        return 945275435;
    }
}
