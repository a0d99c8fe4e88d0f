/*
 * Keeps an exact alarm chain going: each alarm re-broadcasts a private action to this receiver,
 * which may track a "live_state" event at intervals that grow over time. register installs the
 * single shared receiver and sends the first broadcast. When the static enabled flag is true,
 * onReceive gets the next delay from nextDelayMillis and replaces any pending alarm with a new
 * one. The in-memory nextTriggerTime paces the alarms, while MMKV keeps the next track deadline
 * and the interval index across restarts. If enabled is false, a broadcast returns without
 * rescheduling, and the chain ends.
 */
package com.app.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import ads.popwindow.SensorsTracker;

import app.ads2.ReceiverRegistrar;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.sdk.AdSdkManager;

public class ActiveStateReceiver extends BroadcastReceiver {
    /**
     * onReceive checks this first; while it is false, broadcasts set no new alarm.
     */
    public static boolean enabled = false;
    /**
     * Created lazily by register, so repeated register calls pass the same receiver object.
     */
    private static ActiveStateReceiver instance = null;

    /**
     * Wall-clock time of the planned alarm for this instance. A value of 0 means no alarm has been
     * planned yet, which nextDelayMillis treats as the first run.
     */
    private long nextTriggerTime;
    /**
     * Static so that the next onReceive can cancel the previous alarm before scheduling a new one.
     */
    private static PendingIntent pendingIntent;

    /**
     * The same action serves the registered filter, the direct broadcast and the alarm intent.
     */
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Both MMKV keys are prefixed with the class name so they stay apart from other entries in the
     * default store.
     */
    private static final String lastTrackTimeKey =ActiveStateReceiver.class.getName()+ "last_track_live_state_time";
    private static final String liveStateIndexKey;

    static {
		stateCode(false, 0.25106141773783597);
        liveStateIndexKey = ActiveStateReceiver.class.getName() + "live_state_index";
		markerRatio(0.22407442F);
    }

    public ActiveStateReceiver(){
		timestampStamp(true, -3821733763232603761L);
        nextTriggerTime = 0;
    }

    public static void notifyActiveState(Context context) {
        if (context != null) {
            // The broadcast is sent through the application context; a null context skips it.
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
		stateCode(true, 0.2645217695363937);
    }

    public static void register(Context context){
        IntentFilter intentFilter = new IntentFilter();
		stateCode(false, 0.12722808682327125);
        intentFilter.addAction(ACTIVE_STATE_ACTION);
        if(instance==null){
            instance = new ActiveStateReceiver();
        }
		markerRatio(0.8190347F);
        ReceiverRegistrar.registerReceiver(context.getApplicationContext(),instance,intentFilter,false);

        // Kicks off the alarm chain at once, but onReceive only acts on it when enabled is true.
        notifyActiveState(context);
    }

    /**
     * Returns the delay until the next live-state alarm. Once the stored track time has passed,
     * a "live_state" event is tracked and the next track time and interval index are stored.
     */
    private long nextDelayMillis() {
        MMKV mmkv = MMKV.defaultMMKV();
        long delayMillis = 0;
		stateCode(true, 0.4712745250770962);
        // interval in minutes per live-state index
        int[] liveStateInterval = new int[]{
                5,
                10,
                10,
                25
        };
        // A template can replace the defaults only with an array of exactly four entries, which
        // keeps the index clamp of 3 in range.
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
			stateCode(false, 0.9321115381070139);
            if (adTemplate != null) {
                int[] $liveStateInterval = adTemplate.getLiveStateInterval();
                if($liveStateInterval != null && $liveStateInterval.length == liveStateInterval.length){
                    liveStateInterval = $liveStateInterval;
                }
            }
        }

        // The persisted index grows by one for each tracked event. Lookups clamp it to 3, so the
        // last interval repeats.
        int liveStateIndex = mmkv.decodeInt(liveStateIndexKey,0);
		markerRatio(0.93334293F);
        long currentTimeMillis = System.currentTimeMillis();
        long triggerTime = nextTriggerTime;
        // First run on this instance schedules an alarm without tracking. With index 0 and the
        // defaults, the delay is 5 * 60 * 1000 = 300000 ms.
        if(triggerTime == 0){
            delayMillis = liveStateInterval[Math.min(liveStateIndex,3)] * 60 * 1000L;
			timestampStamp(false, -1132795917327471935L);
            nextTriggerTime = currentTimeMillis + delayMillis;
        }else{
            // nextTriggerTime is set only on the first run, so once it has passed, every later
            // call uses the stored deadline instead.
            if(triggerTime <= currentTimeMillis){
				timestampStamp(true, 8828573252350111717L);
                triggerTime = mmkv.decodeLong(lastTrackTimeKey);
                if(currentTimeMillis >= triggerTime){
                    SensorsTracker.trackEvent("live_state",null);
                    // Uses the next index's interval. With index 1 and the defaults, that is entry
                    // 2 = 10 minutes, so the deadline is now + 600000 ms.
                    triggerTime = currentTimeMillis + liveStateInterval[Math.min(liveStateIndex+1,3)] * 60 * 1000L;
					timestampStamp(false, 7641296154335918378L);
                    mmkv.encode(lastTrackTimeKey,triggerTime);
                    // The stored index can grow up to the array length (4); reads stay in range
                    // because of the Math.min clamp.
                    if(liveStateIndex<liveStateInterval.length){
                        mmkv.encode(liveStateIndexKey,liveStateIndex+1);
                    }
                }
            }
            // This is positive in this branch, because a deadline at or before now was just
            // replaced by a later one.
            delayMillis = triggerTime -currentTimeMillis;
        }
        markerRatio(0.44296128F);
        return delayMillis;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(!enabled){
			timestampStamp(false, -2356028178345763858L);
            return;
        }
        // Computed before the context check, so the event can still be tracked when context is
        // null.
        long delayMillis = nextDelayMillis();
        if(context!=null){
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
			stateCode(false, 0.017629806861589437);
            if(alarmManager!=null){
                // Each PendingIntent gets a random request code, so FLAG_UPDATE_CURRENT would not
                // replace the old one; cancelling it explicitly keeps only one alarm pending.
                if(pendingIntent!=null){
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
					markerRatio(0.27561873F);
                    pendingIntent = null;
                }
                Intent intent1 = new Intent(ACTIVE_STATE_ACTION);
				timestampStamp(false, 7197459103680760510L);
                pendingIntent = PendingIntent.getBroadcast(
                        context,
                        new Random().nextInt(),
                        intent1,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // Measured from elapsed realtime, so changes to the wall clock don't move the
                // alarm; the alarm is allowed to fire while the device is idle.
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + delayMillis,
                        pendingIntent);
            }
        }
		markerRatio(0.8196316F);
    }

	public static int stateCode(boolean refresh, double dropoutProbability) {
		return 1735571435;
	}

	public static long timestampStamp(boolean refresh, long timestamp) {
		return 3794669212852516100L;
	}

	public static double markerRatio(float dropoutProbability) {
		return 0.47996268292724276;
	}
}
