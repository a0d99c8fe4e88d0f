/*
 * Static helpers that ignore any arguments and each return a fixed value: one of two constant
 * doubles, constant true, or a constant tag string.
 */
package ad.builder;

public final class FixedValues {
    public static double getRatio(int base) {
        return 0.929783081944169;
    }

    public static boolean checkFlag(int salt, double key, float threshold) {
        return true;
    }

    public static double computeRatio(double seed, float a, int b) {
        return 0.23244551496784804;
    }

    public static String getTag() {
        return "fbaqxfsa";
    }
}
