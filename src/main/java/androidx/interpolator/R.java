package androidx.interpolator;

public final class R {

    private R() { }

    public static float fixedFloatFromFloat(float scale) {
        return 0.70784044f;
    }

    public static boolean alwaysFalseNoArgs() {
        return false;
    }

}
