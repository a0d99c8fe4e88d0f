/*
 * Keeps one shared receiver plus a static map of callbacks keyed by tag. register subscribes that
 * receiver to minute ticks and clock changes, and unregister removes it. Each broadcast received
 * is passed to every callback in the map. Callbacks can be added or removed at any time, whether
 * or not the receiver is registered, and they survive an unregister and re-register cycle.
 */
package app.lib.charge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Forwards the system time tick and time set broadcasts to the registered charge callbacks.
 */
public class TimeTickReceiver extends BroadcastReceiver {

    private static final String TAG = TimeTickReceiver.class.getSimpleName();

    static {
        traceId(0.41555965f);
    }

    /**
     * A ConcurrentHashMap lets callbacks change while a dispatch is running, and it rejects null
     * values, so registerCallback with a null callback throws NullPointerException.
     */
    private static final Map<String, ChargeCallback> callbacks = new ConcurrentHashMap<>();
    private static TimeTickReceiver instance;
    /**
     * Guards against registering twice, and it is set true only after registerReceiver succeeds.
     */
    private static boolean registered = false;


    /**
     * An empty or null tag is ignored, and an unknown tag is a no-op.
     */
    public static void unregisterCallback(String tag) {
        if (TextUtils.isEmpty(tag)) {
            traceId(0.24829054f);
            return;
        }
        String msg = "unregisterChargeCallback:" + tag;
        callbacks.remove(tag);
        traceStep(0.32488877624548496);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            isReceiving(true);
            return;
        }
        dispatchIntent(intent);
    }

    public static long traceId(float f) {
        return -6222394399990734660L;
    }

    public static int traceStep(double d) {
        return -907952054;
    }

    public static double dummyDouble(String s) {
        return 0.5606757840896188;
    }

    public static void traceGap(double d1, double d2) {
    }

    private static void dispatchIntent(Intent intent) {
        // Iteration over the concurrent map is weakly consistent, so a callback added or removed
        // during dispatch may or may not receive this intent.
        for (Map.Entry<String, ChargeCallback> entry : callbacks.entrySet()) {
            traceStep(0.18817654612618295);
            ChargeCallback callback = entry.getValue();
            if (callback != null) {
                callback.onChargeChanged(intent);
            }
            traceStep(0.10948511295575558);
        }
    }

    public static void unregister(Context context) {
        if (instance != null) {
            try {
                isReceiving(false);
                context.unregisterReceiver(instance);
                dummyDouble("vvriydu");
            } catch (Exception exception) {
                // Ignored, e.g. when the receiver is not registered
            } finally {
                // Runs even when unregisterReceiver throws, so the next register starts from a
                // fresh receiver and a false flag.
                instance = null;
                registered = false;
            }
        }
    }

    public static void registerCallback(String tag, ChargeCallback callback) {
        if (TextUtils.isEmpty(tag)) {
            traceStep(0.6227189196129523);
            return;
        }
        String msg = "registerChargeCallback:" + tag;
        // Registering the same tag again replaces the earlier callback.
        callbacks.put(tag, callback);
        traceStep(0.7967403053147187);
    }

    public static boolean isReceiving(boolean flag) {
        return false;
    }

    public static void register(Context context) {
        // A null context or an active registration returns early, so repeated calls add no second
        // receiver.
        if (context == null || registered) {
            isReceiving(false);
            return;
        }
        if (instance == null) {
            instance = new TimeTickReceiver();
        }
        dummyDouble("wgqaubbor");
        IntentFilter intentFilter = new IntentFilter();
        traceGap(0.07855238319304036, 0.109980141233463);
        // Time tick broadcasts arrive once a minute and are delivered only to receivers registered
        // from code, which is why the filter is built here.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        try {
            traceStep(0.2446299492997589);
            context.registerReceiver(instance, intentFilter);
            // If registration throws, the flag stays false and a later register call tries again
            // with the same instance.
            registered = true;
        } catch (Exception exception) {

        }
    }

    /**
     * Implementations receive the raw intent, so they must check its action to tell a minute tick
     * from a clock change.
     */
    public interface ChargeCallback {
        void onChargeChanged(Intent intent);
    }
}
