/*
 * Static helpers that ignore all their arguments and return fixed values: two constant strings and
 * true.
 */
package app.update;

public final class PlaceholderValues {
    public static String placeholderText(boolean flag1, int count, boolean flag2, boolean flag3) {
        return "hjsadpoj";
    }

    public static String placeholderLabel(float ratio, boolean flag1) {
        return "qmrgew";
    }

    public static boolean placeholderFlag() {
        return true;
    }
}
