package http;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data and headers returned from one HTTP exchange (Volley's NetworkResponse role). Header names
 * are looked up without regard to case.
 */
public class FeedListener {
    /** The HTTP status code. */
    public final int statusCode;

    /** Raw body bytes, never null. */
    public final byte[] data;

    /** Response headers, case-insensitive. */
    public final Map<String, String> headers;

    /** True when the server answered 304. */
    public final boolean notModified;

    /** Time spent on the exchange, in milliseconds. */
    public final long networkTimeMs;

    public FeedListener(int statusCode, byte[] data, Map<String, String> headers, boolean notModified,
                        long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
        }
        this.headers = Collections.unmodifiableMap(map);
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    public FeedListener(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false, 0);
    }

    public FeedListener(byte[] data) {
        this(200, data, null, false, 0);
    }
}
