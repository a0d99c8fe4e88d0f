package androidx.sqlite.db;

public final class R {

    private R() { }

    public static double fixedDoubleFromMixed(int size, boolean flag, double amount) {
        return 0.7559202788206681;
    }

    public static void noOpFlag(boolean flag) {
    }

    public static float fixedFloatFromLong(long count) {
        return 0.045982838f;
    }

    public static long fixedLongFromMixedFlags(float scale, boolean flag, long count, boolean second) {
        return -658530835170523426L;
    }

    public static boolean alwaysTrueFromFloat(float scale) {
        return true;
    }

}
