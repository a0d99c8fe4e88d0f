package androidx.lifecycle.service;

public final class R {

    private R() { }

    public static float fixedFloatFromMixed(float scale, boolean flag, int size, double amount) {
        return 0.48973852f;
    }

    public static long fixedLongFromText(String text) {
        return -7310321667147825308L;
    }

}
