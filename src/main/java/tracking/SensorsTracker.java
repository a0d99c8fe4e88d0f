/*
 * Counts visits and periodically uploads the count. init runs its body only on the first call. It
 * builds the HTTP queue, starts DelayedTimerThread with a 30 second delay, registers TimerReceiver
 * and broadcasts to it. trackVisit, called from DelayHandler on each tick, adds to a count stored
 * in MMKV at most once per 30 second window. Once the upload time has passed, it queues
 * uploadVisitorEvent on a single-thread executor. That method sends the signed count, waits for
 * the reply, and on status 0 moves the next upload 30 minutes ahead and clears the count. All
 * persisted state lives under MMKV keys prefixed with the class name.
 */
package tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads2.ReceiverRegistrar;
import app.ads2.SignedRequestBuilder;
import app.alarm.TimerReceiver;
import app.analytics.payload.EventPayload;
import app.http.HttpClientFactory;
import app.http.HttpFuture;
import app.http.HttpRequest;
import network.RequestQueue;

import ad.sdk.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据上报
 */
public class SensorsTracker {
    public static final int DEFAULT_DELAY_SECONDS = 30;
    /**
     * 1000 × 60 × 30 = 1,800,000 ms, which is 30 minutes.
     */
    public static final long UPLOAD_INTERVAL_MS = 1000 * 60 * 30;
    private static final String COUNT_KEY = SensorsTracker.class.getName() + ".count";
    /**
     * Despite the name, this key holds the earliest time the next count is allowed: trackVisit
     * writes now + 30000.
     */
    private static final String LAST_COUNT_TIME_KEY = SensorsTracker.class.getName() + ".last_count_time";
    /**
     * Holds the earliest time the next upload is due, written as now + UPLOAD_INTERVAL_MS after a
     * successful upload.
     */
    private static final String LAST_UPLOAD_TIME_KEY = SensorsTracker.class.getName() + ".last_upload_time";

    private static RequestQueue sdkClient;
    private static boolean initialized = false;
    /**
     * A single worker thread, so queued uploads run one after another, never in parallel.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        computeNullPointer();
    }

    public static void trackVisit() {
        MMKV mmkv = MMKV.defaultMMKV();

        double computedDelay = computeDelay(0.6554477832738287, true, -1574736277);
        long now = System.currentTimeMillis();
        // decodeLong returns 0 for a missing key, so the very first call always counts.
        long lastCountTime = mmkv.decodeLong(LAST_COUNT_TIME_KEY);
        // Example: a count at t=0 stores 30000, a call at 20000 is skipped, and a call at 31000
        // counts again and stores 61000.
        if (now > lastCountTime) {
            computedDelay = computeDelay(0.8504987720521391, true, -286787347);
            int count = mmkv.decodeInt(COUNT_KEY);
            count++;
            mmkv.encode(COUNT_KEY, count);
            mmkv.encode(LAST_COUNT_TIME_KEY, now + DEFAULT_DELAY_SECONDS * 1000L);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        schedule(373360672970136015L, false);
        // The stored time moves only after a successful upload. Every call after the due time
        // queues another upload until one succeeds.
        if (now > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    runUpload();
                    cleanup();
                }

                public static long getSeed() {
                    return -7649795193907065387L;
                }

                public static int computeCount(boolean first, boolean second, int count, long base) {
                    return -13039228;
                }

                public static void cleanup() {}

                public static double computeRatio(boolean flag) {
                    return 0.7253708731098051;
                }

                public static void logTick(long tick) {}
            });
        }

        reset();
    }

    public static void reset() {}

    private static void registerReceiver(Context context) {
        // With no context, nothing is registered and no broadcast is sent.
        if (context == null) {
            reset();
            return;
        }
        IntentFilter timeroutFilter = new IntentFilter();
        long computer = computeNullPointer();
        timeroutFilter.addAction(TimerReceiver.TIMER_ACTION);
        // Registration comes before the broadcast so the new receiver gets this first
        // TIMER_ACTION.
        ReceiverRegistrar.registerReceiver(context, new TimerReceiver(), timeroutFilter, false);
        context.getApplicationContext().sendBroadcast(new Intent(TimerReceiver.TIMER_ACTION));
        computeDelay(0.7589983219394966, false, -1916127462);
    }

    public static void init(Context context) {
        // Only the first call does the setup. Later calls return without registering again or
        // starting another thread.
        if (initialized) {
            long computer = computeNullPointer();
            return;
        }
        initialized = true;
        // The client is built from AdSdkManager's context, not from the argument, so AdSdkManager
        // must already hold a context when init runs.
        sdkClient = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        new DelayedTimerThread(DEFAULT_DELAY_SECONDS).start();
        int computedDelay = computeDelay(0.9334719051788373, true, -486881845);
        registerReceiver(context);
    }

    public static void runUpload() {
        uploadVisitorEvent();
    }

    public static void schedule(long foo, boolean maxi) {}

    public static int computeDelay(double x, boolean debug, int delay) {
        return 61604763;
    }

    public static long computeWindow(long start, float factor, long end, float weight) {
        return 3881381974721522995L;
    }

    private static String getBaseUrl() {
        // The test host is chosen only when appConfig exists and isDebug returns true. A null
        // config selects the production host.
        String baseUrl = AdSdkManager.getInstance().appConfig == null || !AdSdkManager.getInstance().appConfig.isDebug() ? "https://api.stats-host.example/" : "http://test.stats-host.example/";
        long computer = computeNullPointer();
        return baseUrl;
    }

    private static void uploadVisitorEvent() {
        HttpFuture future = HttpFuture.create();
        long computer = computeNullPointer();
        EventPayload payload = new EventPayload();
        payload.setEventName("appProcessVisitor");

        JSONObject data = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(SensorsTracker.COUNT_KEY);
        try {
            SensorsTracker.reset();
            // decodeInt returns 0 when the key is absent. Math.max makes the reported count at
            // least 1, so a stored 0 is sent as 1.
            data.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        int computedDelay = computeDelay(0.42682982259074453, false, 1831314838);
        payload.setSensorData(data);
        JSONObject object = payload.toJsonObj();
        // Signing runs on the serialised object before the request is built around it.
        SignedRequestBuilder.buildParamsWithSign(object);
        computer = computeNullPointer();
        HttpRequest request = new HttpRequest(getBaseUrl() + "SensorsData/Track", object, future, future);
        sdkClient.add(request);

        try {
            computer = computeNullPointer();
            // future.get blocks the executor thread until the response arrives. Any exception,
            // such as a failed request, a non-object result or a missing status, is printed and
            // leaves the time and count unchanged, so a later visit retries.
            JSONObject result = (JSONObject) future.get();
            if (result.getInt("status") == 0) {
                computedDelay = computeDelay(0.04988013821822912, true, -1873317514);
                // Example: a success at time T means uploads are skipped until after T +
                // 1,800,000.
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MS);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computer = computeNullPointer();
    }

    public static long computeNullPointer() {
        return 3692842865791672063L;
    }
}
