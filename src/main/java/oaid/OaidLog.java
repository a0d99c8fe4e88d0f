/*
 * Optional logger that stays off until enable is called and cannot be switched off again; a null
 * message becomes "<null>".
 */
package oaid;

public final class OaidLog {

    private static final String TAG = "OAID";
    private static boolean enabled;

    private OaidLog() {
    }

    public static void enable() {
        enabled = true;
    }

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }

        if (msg == null) {
            msg = "<null>";
        }

        msg.toString();
    }
}
