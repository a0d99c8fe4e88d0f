/*
 * Static logging helpers that gate each message on an enabled flag and a non-empty message; in the
 * shown code Log is written only from logErrorIf, and every variant without a flag passes false.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

public class AdLog {
    // 默认false
    public static void logInfo(String tag,String msg) {
        logInfoIf(false, tag, msg);
    }
    public static void logInfoIf(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logDebug(String tag,String msg) {
        logDebugIf(false, tag, msg);
    }
    public static void logDebugIf(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logError(String tag,String msg) {
        logErrorIf(false, tag, msg);
    }
    public static void logErrorIf(boolean enabled, String tag, String msg) {
        // Logs only when enabled is true and msg is neither null nor empty, so logError, which
        // passes false, never reaches Log.e.
        if(isLoggable(enabled, msg)) {
            Log.e(tag, msg);
        }
    }

    private static boolean isLoggable(boolean enabled, String msg) {
        return enabled && !TextUtils.isEmpty(msg);
    }

    public static void logChunked(String tag, String longMsg) {
        // Messages of 2048 characters or fewer go out whole; a null longMsg throws at length().
        if (longMsg.length() < 2048 || longMsg.length() == 2048) {
            logVerbose(tag, longMsg);
        } else {
            // Cuts 2048-character slices from the front until at most 2048 remain, then sends the
            // rest: a 5000-character message goes out as 2048, 2048 and 904. Each piece goes
            // through logVerbose, which passes false.
            while (longMsg.length() > 2048) {
                String subMsg = longMsg.substring(0, 2048);
                longMsg = longMsg.substring(2048);
                logVerbose(tag, subMsg);
            }
            logVerbose(tag, longMsg);
        }
    }

    public static void logVerbose(String TAG, String msg) {
        logVerboseIf(false, TAG, msg);
    }

    public static void logVerboseIf(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logWarn(String TAG, String msg) {
        logWarnIf(false, TAG, msg);
    }

    public static void logWarnIf(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }
}
