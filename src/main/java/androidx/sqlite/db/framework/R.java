package androidx.sqlite.db.framework;

public final class R {

    private R() { }

    public static long fixedLongFromFlag(boolean flag) {
        return -6701746969649033703L;
    }

    public static void noOpMixed(float scale, double amount, String text, long count) {
    }

    public static String fixedStringFromTextLong(String text, long count) {
        return "mryv";
    }

    public static int fixedIntNoArgs() {
        return -1998349095;
    }

    public static double fixedDoubleNoArgsFramework() {
        return 0.2669196577922114;
    }

}
