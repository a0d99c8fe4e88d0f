package androidx.lifecycle.livedata.core;

public final class R {

    private R() { }

    public static float fixedFloatNoArgs() {
        return 0.49650985f;
    }

    public static int fixedIntFromDoubleTexts(double amount, String first, String second) {
        return -11141953;
    }

    public static float fixedFloatFromFloatFlag(float scale, boolean flag, long count) {
        return 0.7255326f;
    }

}
