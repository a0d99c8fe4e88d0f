package network;

import app.network.error.NetworkError;

/**
 * The result of one network request (Volley's Response role): either a parsed result (with the
 * cache entry made from the response headers) or an error. The nested listeners are how callers
 * receive it.
 */
public class ApiClient<T> {

    /** Receives a parsed result. */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /** Receives a failed request. */
    public interface ErrorListener {
        void onError(NetworkError error);
    }

    public final T result;
    public final Object cacheEntry;
    public final NetworkError error;

    private ApiClient(T result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ApiClient(NetworkError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ApiClient<T> success(T result, Object cacheEntry) {
        return new ApiClient<>(result, cacheEntry);
    }

    public static <T> ApiClient<T> error(NetworkError error) {
        return new ApiClient<>(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
