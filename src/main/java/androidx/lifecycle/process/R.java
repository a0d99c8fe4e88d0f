package androidx.lifecycle.process;

public final class R {

    private R() { }

    public static double fixedDoubleNoArgsProcess() {
        return 0.8311266361221805;
    }

    public static boolean alwaysFalseProcess() {
        return false;
    }

}
