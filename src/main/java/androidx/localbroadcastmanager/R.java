package androidx.localbroadcastmanager;

public final class R {

    private R() { }

    public static String fixedStringFromFlagDouble(boolean flag, double amount) {
        return "wasox";
    }

    public static boolean alwaysTrueFromMixedLocal(boolean flag, long count, float scale, int size) {
        return true;
    }

    public static float fixedFloatFromTextInt(String text, int size) {
        return 0.93769133f;
    }

}
