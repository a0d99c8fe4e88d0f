package ad.core;

/**
 * Static methods that return fixed long values, none of which depends on the arguments passed.
 */
public final class TimeConstants {
    public static long computeDelay(boolean z, int code, String tag, long timeout) {
        return 2099774409116111084L;
    }

    public static long getIntervalMillis() {
        return 3359278873702235412L;
    }

    public static long getTimeoutMillis() {
        return 6363709800223400810L;
    }
}
