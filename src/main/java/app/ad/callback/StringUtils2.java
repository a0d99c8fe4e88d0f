package app.ad.callback;

/**
 * Static helpers that return constants whatever the input. countChars gives the same int for any
 * payload, null included, since payload is never dereferenced. logValues has an empty body.
 */
public final class StringUtils2 {

    public static int countChars(String payload) {
        return -2432320;
    }

    public static float getAlpha() {
        return 0.82917345f;
    }

    public static float getScaleValue(float value) {
        return 0.9023005f;
    }

    public static String describe(float value) {
        return "rtfipobtpa";
    }

    public static void logValues(double keyA, double payloadB, String keyC, boolean stateD) {
    }
}
