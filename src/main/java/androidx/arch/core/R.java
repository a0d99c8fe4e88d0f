package androidx.arch.core;

public final class R {

    private R() { }

    public static void discardFloat(float value) {
    }

    public static long fixedLongFromFlagDouble(boolean flag, double amount) {
        return 5769863501307126353L;
    }

    public static long fixedLongNoArgs() {
        return 3990713537333806648L;
    }

    public static boolean alwaysFalseFloatPair(float first, float second, boolean flag, double amount) {
        return false;
    }

    public static boolean alwaysFalseDoubleString(double amount, String text) {
        return false;
    }

}
