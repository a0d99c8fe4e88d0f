package androidx.documentfile;

public final class R {

    private R() { }

    public static String fixedStringFromFlagDoubles(boolean flag, double first, double second) {
        return "fxllatcgv";
    }

    public static float fixedFloatFromDoubleLong(double amount, long count) {
        return 0.98985523f;
    }

    public static double fixedDoubleFromMixed(long count, float scale, String text, long total) {
        return 0.16831431725183454;
    }

    public static int fixedIntFromFloatDouble(float scale, double amount) {
        return 1820446549;
    }

    public static String fixedStringFromDouble(double amount) {
        return "pdvaxkqp";
    }

}
