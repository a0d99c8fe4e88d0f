/*
 * Static methods that each return a fixed value, ignoring any arguments; isSupported always
 * answers true.
 */
package app.ads4;

public final class DeviceInfo {


    public static String getLabel() {
        return "rsohfui";
    }

    public static int computeCode(long param, boolean overflow) {
        return 22567575;
    }

    public static float scaleRatio(int p0, long p1) {
        return 0.9938479F;
    }


    public static boolean isSupported() {
        return true;
    }

}
