package app.http;

import android.content.Context;

import network.RequestQueue;

/**
 * Makes request queues (Volley's Volley.newRequestQueue role). Each call gives a new queue with
 * its own worker threads; the context is not kept.
 */
public class HttpClientFactory {

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }

    /**
     * Same as newRequestQueue; SensorsTracker uses this name.
     */
    public static RequestQueue create(Context context) {
        return newRequestQueue(context);
    }
}
