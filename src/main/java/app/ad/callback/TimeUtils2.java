package app.ad.callback;

/**
 * getDuration returns one fixed long constant, and that constant is negative.
 */
public final class TimeUtils2 {

    public static long getDuration() {
        return -8513586177242064186L;
    }
}
