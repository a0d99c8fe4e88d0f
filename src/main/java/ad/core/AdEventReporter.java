/*
 * Static targets that AdListener's default callbacks forward to. The notify and on methods have
 * empty bodies, so a default callback ends here without further effect. reportError formats the
 * error code and message into a string and calls isEnabled, and the remaining helpers return fixed
 * values whatever their arguments.
 */
package ad.core;

import androidx.annotation.MainThread;

public final class AdEventReporter {

    @MainThread
    public static void reportError(AdListener listener, int errorCode, String errorMessage) {
        // Example: code 3 with message "timeout" formats to onError[error:3, msg:timeout]. The
        // listener itself is not called.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        isEnabled(true, -795166388, -3635109733986776791L, 0.5836863f);
    }

    public static String getSource(double x, double y, boolean z1, boolean z2) {
        return "affl";
    }

    @MainThread
    public static void notifyAdShown(AdListener listener) {}

    @MainThread
    public static void notifyAdClicked(AdListener listener) {}

    public static void logEvent(int levelType, String msg, double x, float y) {}

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean b1, int i, long l, float f) {
        return false;
    }

    public static float calcWeight(double w1, int sum, double w2, double base) {
        return 0.89948136f;
    }

    public static double getRatio() {
        return 0.6684680598612922;
    }

    @MainThread
    public static void notifyDismissed(AdListener listener) {}

    @MainThread
    public static void notifyLoadStarted(AdListener listener) {}

    @MainThread
    public static void notifyReady(AdListener listener) {}

    @MainThread
    public static void onReady(AdListener listener) {}

    @MainThread
    public static void onDismiss(AdListener listener) {}
}
