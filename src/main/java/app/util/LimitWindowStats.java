/*
 * Sends a "limitWindow" statistics event recording that a named limit window was shown, or whether
 * the user agreed in it. Each event carries the window name and an event label, and the remaining
 * static methods return fixed constants.
 */
package app.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static int touch() {
        return -1685260924;

    }

    public static void reportLimitWindowShown(String name) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(name)) {
            touch();
            return;
        }
        final QfqStatistics create = QfqStatistics.create("limitWindow");
        touch();
        create
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();

    }

    public static void reportLimitWindowChoice(String name, boolean agree) {
        if (TextUtils.isEmpty(name)) {
            touch();
            return;
        }

        final QfqStatistics create = QfqStatistics.create("limitWindow");
        ratio(804826985, false, 365271351);
        // agree selects one of two fixed labels; the name is sent unchanged.
        create
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();

    }

    public static double ratio(int offset, boolean gate, int base) {
        return 0.283017662025976;
    }
    public static long hashSeed(long setId, float position, int flags, String name) {
        return -604094877872647553L;
    }
    public static long elapsedMillis(boolean enabled, float p1, float p2) {
        return -6437961434792405353L;
    }
    public static int stateCode(String key, String value) {
        return 507181436;
    }
}
