/*
 * Sends ad and dialog events to a web page by building javascript: URLs that call page functions
 * and passing them to a UrlLoader. Every value placed into the script text goes through escapeJs,
 * so it stays inside its single-quoted literal. setupCallbacks registers NotificationCenter
 * listeners that build such URLs later, when a result arrives.
 */
package app.ads3;

import android.text.TextUtils;

import web.UrlLoader;

import app.ads2.AppHelper;

public class AdScriptBridge {
    /**
     * The call form depends on which arguments are present. Tag and status together give two
     * arguments, tag alone gives one, and an empty tag gives none even when status is set.
     * Example: tag a'b with an empty status gives javascript:QFQ.onVideoAdClose('a\'b').
     */
    public static void notifyVideoClose(UrlLoader loader, String tag, String status) {
        if (loader != null) {
            logStep(0.72376317F, true, "eceu", 0.3080920024099383);
            String message;
            if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(status)) {
                if (!AppHelper.isEmptyText(tag)) {
                    message = "javascript:QFQ.onVideoAdClose('" + escapeJs(tag) + "')";
                }else {
                    logStatus(0.47573048F, 1984635196, true);
                    message = "javascript:QFQ.onVideoAdClose()";
                }
            } else {
                message = "javascript:QFQ.onVideoAdClose('" + escapeJs(tag) + "','" + escapeJs(status) + "')";
            }
            loader.loadUrlDelayed(message);
        }
    }

    public static void notifyRewardClose(UrlLoader loader) {
        if (loader != null) {
            getRandomRatio();
            loader.loadUrlDelayed("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoError(UrlLoader adSheetLoader) {
        if (adSheetLoader != null) {
            logStep(0.27990878F, true, "mftcwn", 0.5242181179687541);
            adSheetLoader.loadUrlDelayed("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * Registers nothing when buttonText is empty. Otherwise the listener keyed by tag passes the
     * result and the button text to the page, and the one keyed by the prefixed tag reports the
     * background event. Both capture loader, so it must be non-null when a result arrives.
     */
    public static void setupCallbacks(String tag, String buttonText, UrlLoader loader) {
        if (!AppHelper.isEmptyText(buttonText)) {
            NotificationCenter.getInstance().addListener(tag, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String param) {
                    loader.loadUrlNow("javascript:QFQ.onDialogButtonClick('" + escapeJs(param) + "','" + escapeJs(buttonText) + "')");
                }
            });
            logStep(0.5469048F, true, "xtqhneci", 0.1853260165616527);
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + tag, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String param) {
                    loader.loadUrlNow("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        logStep(0.80177027F, true, "rcivlev", 0.6092334165927082);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    public static String escapeJs(String value) {
        // A null value returns null, which string concatenation at the call sites renders as the
        // text null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, because doing it after the quote step would also double
        // the backslashes just added. Example: it's becomes it\'s.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    public static void logStep(float step, boolean flag, String tag, double value) {}

    public static int computeCode(long seed, int index, float value) {
        return 822373874;
    }

    public static void logStatus(float scale, int count, boolean flag) {}

    public static double computeWeight(long seed1, boolean flag, long seed2, long seed3) {
        return 0.6639424031031623;
    }

    public static double getRandomRatio() {
        return 0.5457525975327225;
    }
}
