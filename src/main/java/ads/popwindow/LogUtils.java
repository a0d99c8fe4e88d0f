/*
 * Holds an event-logging entry point whose body does nothing, so every call has no effect.
 */
package ads.popwindow;

public final class LogUtils {

    public static void logEvent(boolean isDev, String tag, int id, int value) {
    }
}
