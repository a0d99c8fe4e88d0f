package androidx.print;

public final class R {

    private R() { }

    public static double fixedDoubleFromText(String text) {
        return 0.9571030349165877;
    }

    public static void noOpIntDouble(int size, double amount) {
    }

    public static double fixedDoubleNoArgsPrint() {
        return 0.8356920716203307;
    }

    public static int fixedIntFromFlagsFloat(boolean flag, float scale, boolean first, boolean second) {
        return -1903325611;
    }

}
