/*
 * Runs a self-rearming timer. Each received broadcast records a visit through SensorsTracker,
 * cancels the pending timer intent this class holds, and schedules a new exact alarm 30 seconds
 * later that broadcasts TIMER_ACTION.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import tracking.SensorsTracker;

public class TimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = TimerReceiver.class.getName() + ".QFQ_TIMER";

    /**
     * Static, so the next delivery in the same process can cancel it; after the process restarts
     * it is null and the cancel step is skipped.
     */
    private static PendingIntent pendingTimer;

    @Override
    public void onReceive(Context context, Intent intent) {
        SensorsTracker.trackVisit();

        // If the context or the AlarmManager is null, no new alarm is set and the cycle stops.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (pendingTimer != null) {
                    alarmManager.cancel(pendingTimer);
                    pendingTimer.cancel();
                    pendingTimer = null;
                }
                // Re-arm the timer to fire again in 30 seconds.
                Intent timerIntent = new Intent(TIMER_ACTION);
                // A random request code gives each delivery its own PendingIntent instead of
                // updating an earlier one.
                pendingTimer = PendingIntent.getBroadcast(context, new Random().nextInt(), timerIntent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the
                // device; this call lets the alarm fire in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30000L,
                        pendingTimer);
            }
        }
    }
}
