package androidx.lifecycle.livedata;

public final class R {

    private R() { }

    public static String fixedStringFromTextFlags(String text, boolean flag, boolean first, boolean second) {
        return "umxiwynlgm";
    }

    public static long fixedLongFromMixed(int size, long count, float scale, long total) {
        return 6620320595951373053L;
    }

    public static String fixedStringFromDoubleText(double amount, String text) {
        return "vxqfg";
    }

}
