package androidx.cursoradapter;

public final class R {

    private R() { }

    public static String fixedStringFromFlagOnly(boolean flag) {
        return "itse";
    }

    public static boolean alwaysTrueFromMixed(long count, double amount, String text) {
        return true;
    }

    public static String fixedStringFromLongFlag(long count, boolean flag) {
        return "hvv";
    }

    public static void noOpNoArgs() {
    }

}
