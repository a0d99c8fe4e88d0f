package network;

import app.network.error.NetworkError;

import java.util.Collections;
import java.util.Map;

/**
 * The parsed result of one request (Volley's Response role): either a result with its cache entry,
 * or an error. The nested listeners are the callback pair every request of the app takes.
 */
public class ApiClient<T> {

    /** Receives a parsed response, on the main thread. */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /** Receives a failed request, on the main thread. */
    public interface ErrorListener {
        void onError(NetworkError error);
    }

    /**
     * Cache metadata taken from the response headers.
     */
    public static class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        /** Time to live (ms since the epoch) for the record. */
        public long ttl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }

    /** Parsed result, or null on error. */
    public final T result;

    /** Cache entry for the response, or null. */
    public final Entry cacheEntry;

    /** The error, or null on success. */
    public final NetworkError error;

    /** True when the response came from a cached copy that still has to be refreshed. */
    public boolean intermediate = false;

    private ApiClient(T result, Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ApiClient(NetworkError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ApiClient<T> success(T result, Entry cacheEntry) {
        return new ApiClient<>(result, cacheEntry);
    }

    public static <T> ApiClient<T> error(NetworkError error) {
        return new ApiClient<>(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
