package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() { }

    public static double fixedDoubleFromDoublesLong(double first, double second, long count) {
        return 0.64336168517386;
    }

    public static int fixedIntFromDouble(double amount) {
        return 413426711;
    }

    public static boolean alwaysFalseFloatLong(float scale, long count) {
        return false;
    }

    public static boolean alwaysTrueFromInt(int size) {
        return true;
    }

    public static double fixedDoubleFromFlagDoublesInt(boolean flag, double first, double second, int size) {
        return 0.4177668613232457;
    }

}
