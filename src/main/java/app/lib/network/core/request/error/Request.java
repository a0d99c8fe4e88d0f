package app.lib.network.core.request.error;

import androidx.annotation.Nullable;

import app.network.error.NetworkError;

import http.FeedListener;

import java.util.Collections;
import java.util.Map;

import network.ApiClient;
import network.RequestQueue;

/**
 * Base of every request put on a {@link RequestQueue} (Volley's Request role): method, URL, body
 * and headers on the way out, parsing of the network response on a worker thread and delivery of
 * the parsed result or the error on the main thread.
 */
public abstract class Request<T> {

    /** Method codes, as Volley numbers them. */
    public interface Method {
        int DEPRECATED_GET_OR_POST = -1;
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
        int HEAD = 4;
        int OPTIONS = 5;
        int TRACE = 6;
        int PATCH = 7;
    }

    public static final int DEFAULT_TIMEOUT_MS = 10000;

    private final int method;
    private final String url;
    private final Object lock = new Object();

    @Nullable
    private ApiClient.ErrorListener errorListener;

    private boolean canceled;
    private int timeoutMs = DEFAULT_TIMEOUT_MS;
    private Object tag;
    private RequestQueue requestQueue;

    public Request(int method, String url, @Nullable ApiClient.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Request<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * After cancel nothing is delivered: neither the response nor the error.
     */
    public void cancel() {
        synchronized (lock) {
            canceled = true;
            errorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public Map<String, String> getHeaders() throws RequestException {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The raw body, or null for none. */
    @Nullable
    public byte[] getBody() throws RequestException {
        return null;
    }

    public void markDelivered() {
    }

    /** Parses the network response on the worker thread. */
    public abstract ApiClient<T> parseNetworkResponse(FeedListener response);

    /** Lets a request refine an error before it is delivered. */
    public NetworkError parseNetworkError(NetworkError error) {
        return error;
    }

    /** Hands a parsed response to the listener, on the main thread. */
    public abstract void deliverResponse(T response);

    /** Hands an error to the error listener, on the main thread. */
    public void deliverError(NetworkError error) {
        ApiClient.ErrorListener listener;
        synchronized (lock) {
            listener = errorListener;
        }
        if (listener != null) {
            listener.onError(error);
        }
    }

    /** Called by the queue when the request is done, delivered or not. */
    public void finish(String reason) {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    @Override
    public String toString() {
        return (isCanceled() ? "[X] " : "[ ] ") + method + " " + url;
    }
}
