/*
 * Static helpers that ignore their arguments and return fixed values; constantFlag always returns
 * false, and noOpTimed does nothing.
 */
package app.permission.ui;

public class PermissionActivity$1 {
    public static int constantInt(float value) {
        return 1296849216;
    }

    public static int constantInt2(float value, long time) {
        return 2035478127;
    }

    public static void noOpTimed(double first, double second, double third) {
    }

    public static boolean constantFlag() {
        return false;
    }

    public static long constantLong(long value) {
        return 5572889272874562555L;
    }
}
