package app.ad.callback;

/**
 * getScore returns the same float constant for any key and flag.
 */
public final class MetricsUtils {

    public static float getScore(String keyA, boolean oldB) {
        return 0.04435295f;
    }
}
