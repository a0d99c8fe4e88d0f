package app.http;

import http.FeedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import network.ApiClient;

/**
 * Reads HTTP response headers (Volley's HttpHeaderParser role): the body charset and the cache
 * entry of a response.
 */
public class DensityUtils {

    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String DEFAULT_CONTENT_CHARSET = "ISO-8859-1";
    private static final String RFC1123_FORMAT = "EEE, dd MMM yyyy HH:mm:ss zzz";

    /**
     * The charset named in Content-Type, or defaultCharset when there is none.
     */
    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        if (headers == null) {
            return defaultCharset;
        }
        String contentType = null;
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (HEADER_CONTENT_TYPE.equalsIgnoreCase(header.getKey())) {
                contentType = header.getValue();
                break;
            }
        }
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=", 0);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                    return pair[1].trim().replace("\"", "");
                }
            }
        }
        return defaultCharset;
    }

    /**
     * The charset named in Content-Type, or ISO-8859-1 as HTTP/1.1 specifies.
     */
    public static String parseCharset(Map<String, String> headers) {
        return parseCharset(headers, DEFAULT_CONTENT_CHARSET);
    }

    /**
     * Builds the cache entry of a response from its Date, Cache-Control, Expires, Last-Modified
     * and ETag headers.
     */
    public static ApiClient.Entry parseHeaders(FeedListener response) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = parseDateAsEpoch(headers.get("Date"));
        long lastModified = parseDateAsEpoch(headers.get("Last-Modified"));
        long serverExpires = parseDateAsEpoch(headers.get("Expires"));
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        String cacheControl = headers.get("Cache-Control");
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",", 0)) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                } else if (token.startsWith("max-age=")) {
                    maxAge = parseLong(token.substring(8));
                } else if (token.startsWith("stale-while-revalidate=")) {
                    staleWhileRevalidate = parseLong(token.substring(23));
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }

        long softExpire = 0;
        long finalExpire = 0;
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        }

        ApiClient.Entry entry = new ApiClient.Entry();
        entry.data = response.data;
        entry.etag = headers.get("ETag");
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;
        return entry;
    }

    private static long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Parses an RFC 1123 date; 0 when absent or unreadable. */
    public static long parseDateAsEpoch(String dateStr) {
        if (dateStr == null) {
            return 0;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(RFC1123_FORMAT, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
