/*
 * Holds fixed build constants for the app package, plus three static helpers that ignore their
 * arguments: two return fixed values and one does nothing.
 */
package app.build;

public final class BuildInfo {

    public static final String APPLICATION_ID = "novy7.uowvn4.cfhlg6";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_CODE = "102";

    public static final String VERSION_NAME = "1.0.2";

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long mixSeed(boolean enabled, String label, int max, String msg) {
        return -9169066227043790323L;
    }

    public static void logEvent(long value, boolean enabled, float ratio) {
    }

    public static String getLabel(float factor, int max, int offset, String suffix) {
        return "sfgqx";
    }
}
