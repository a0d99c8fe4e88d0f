/*
 * Uploads device identifiers, keyed by the Sensors Analytics distinct ID, to a server, and holds
 * analytics events in a queue until that upload succeeds. Two flags share the state: uploaded
 * marks a request in flight, and ready marks success. trackOrQueue sends an event straight away
 * once ready is set, and otherwise queues it; a successful response sets ready and flushes the
 * queue in order. scheduleIdCheck polls on a background thread for a distinct ID and starts the
 * upload when one appears.
 */
package app.ads3;

import android.os.Build;

import app.network.error.NetworkError;

import app.ads2.AppHelper;

import app.tracking.TrackingManager;

import ad.sdk.AdSdkManager;

import ads.popwindow.SensorsTracker;

import network.ApiClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

// 神策数据属性上报与事件缓存上报
public class SensorsReporter {
    /**
     * True only while a request is pending; it is reset on response, on error and on JSON failure
     * so that another upload can be tried.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Set on a successful response and never cleared in this code. Once it is set, upload returns
     * early and trackOrQueue no longer queues.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Accessed under the class lock through enqueue and flushQueue.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        public PendingEvent(String name, JSONObject properties) {
            eventName = name;
            this.properties = properties;
        }
        private String eventName;
        private JSONObject properties;
    }

    public static synchronized void upload() {
        // 正在上传或已上传成功时不再重复上传
        if (uploaded.get() || ready.get()) {
            return;
        }

        // 上报神策属性到服务器
        try {
            // Set before the request, so a later call made before the response arrives returns at
            // the check above.
            uploaded.set(true);

            JSONObject body = new JSONObject();
            body.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            body.put("mac", AppHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            body.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            body.put("osVersion", Build.VERSION.SDK_INT + "");
            body.put("oaid", AdSdkManager.getInstance().getOaid());

            TrackingManager.getInstance().postRequest(null,
                    "SaveSensorsProperties",
                    body,
                    new ApiClient.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject object) {
                            // The pending flag is cleared and ready is set before flushing, so
                            // events arriving from now on go to trackEvent instead of the queue.
                            uploaded.set(false);
                            ready.set(true);
                            // 回调成功之后，刷新数据
                            flushPending();
                        }
                    }, new ApiClient.ErrorListener() {
                        @Override
                        public void onError(NetworkError error) {
                            // Only the pending flag is cleared and ready stays false, so a later
                            // upload call can retry.
                            uploaded.set(false);
                        }
                    });
        } catch (JSONException e) {
            // The flag is cleared here too, so the upload can be attempted again.
            uploaded.set(false);
        }
    }

    // 进行补充数据去上报
    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static void flushPending() {
        flushQueue();
    }

    public static void trackOrQueue(String eventName, JSONObject properties) {
        if (ready.get()) {
            // 已就绪，直接上报
            SensorsTracker.trackEvent(eventName, properties);
            return;
        }

        // 尚未就绪，先缓存
        enqueue(eventName, properties);
    }

    // 循环去检查神策ID是否已经建立
    public static void scheduleIdCheck() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes up to three checks, each after a 4000 ms sleep, so it gives up after about
                // 12 s. The loop ends early once ready is set or a non-empty ID triggers upload,
                // and an upload that fails is not retried by this thread.
                for (int i=0; i<3; i++) {
                    try { Thread.sleep(4000); } catch (InterruptedException e) { e.printStackTrace(); }
                    if (ready.get()) {
                        break;
                    }

                    String newId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppHelper.isEmptyText(newId)) {
                        upload();
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * Returns the live flag object, not its value, so a caller can both read and change the shared
     * state.
     */
    public static AtomicBoolean getReady() {
        return ready;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    private static synchronized void flushQueue() {
        // An empty queue does nothing. The queue is taken over and emptied before sending, so an
        // event that trackEvent queues again while the flush runs waits for the next flush
        // instead of breaking the loop; events are sent in enqueue order.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        List<PendingEvent> events = new ArrayList<>(pendingEvents);
        pendingEvents.clear();
        for (PendingEvent event : events) {
            try {
                SensorsTracker.trackEvent(event.eventName, event.properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the same flag object as getReady.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }
}
