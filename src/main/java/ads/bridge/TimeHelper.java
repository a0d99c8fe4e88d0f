/*
 * Returns a fixed long rather than the clock; logDuration does nothing.
 */
package ads.bridge;

public final class TimeHelper {
    public static long currentTimeStamp() {
        return -4769657636229873852L;
    }

    public static void logDuration(double ratio) {
    }
}
