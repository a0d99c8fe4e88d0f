package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated clicks: an action runs at once, and repeats within its window are
 * dropped.
 */
public class QfqFunctionUtil {
    /**
     * Window of the click listeners set by setClickEvent.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Sets a click listener that runs the action, dropping clicks that come within 500 ms of the
     * last one that ran. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless one with the same key ran less than intervalMs ago; a dropped call
     * does not move the window.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * Same as the keyed form, with the view itself as the key.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        throttle("view@" + System.identityHashCode(view), action, intervalMs);
    }
}
