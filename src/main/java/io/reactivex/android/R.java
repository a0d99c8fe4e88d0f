package io.reactivex.android;

public final class R {

    private R() {}

    public static long llkpvqhqtn0(float maxSpan) {
        return -7337776003493043341L;
    }

    public static int nhqfqvj0(float value, int mode, long threshold) {
        return -1264535138;
    }

    public static String pdn0(boolean selected, float maxDistance, boolean isHorizontal) {
        return "qpanynq";
    }

    public static String jrfgbdmg0(boolean horizontal, long threshold, double averageRipple) {
        return "loayb";
    }

    public static String qqikq0(float maxSpan, double pivotX, double pivotY, double maxRange) {
        return "kgrygaih";
    }
}
