package androidx.tracing;

public final class R {

    private R() {
        // Exists only to defeat instantiation.
    }

    public static float fixedFloatFromLongs(long first, long second, int size, boolean flag) {
        return 0.3973977f;
    }

    public static long fixedLongFromTextLongFloat(String text, long count, float scale) {
        return 3262838753116420205L;
    }

    public static boolean alwaysTrueFromMixedTracing(double amount, String text, long count, float scale) {
        return true;
    }

    public static void noOpTextFloat(String text, int size, float scale, String label) {
    }

}
