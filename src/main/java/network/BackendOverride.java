package network;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The app's server hosts are fixed placeholder constants (hosts ending in ".example"). When the
 * system property {@value #PROPERTY} holds an origin such as {@code http://127.0.0.1:8080}, the
 * transport sends every request for such a host to that origin instead, keeping path and query.
 * Without the property, URLs are used as given. A rewritten request carries the host it was meant
 * for in the {@value #HEADER_FORWARDED_HOST} header.
 */
public final class BackendOverride {

    public static final String PROPERTY = "charge.backend";

    /** Header naming the placeholder host of a rewritten request. */
    public static final String HEADER_FORWARDED_HOST = "X-Forwarded-Host";

    private static final String PLACEHOLDER_SUFFIX = ".example";

    private BackendOverride() {
    }

    public static String getOrigin() {
        String origin = System.getProperty(PROPERTY);
        if (origin == null || origin.trim().isEmpty()) {
            return null;
        }
        origin = origin.trim();
        while (origin.endsWith("/")) {
            origin = origin.substring(0, origin.length() - 1);
        }
        return origin;
    }

    /**
     * Returns the URL to contact for url: rewritten to the override origin when one is set and
     * the host is a placeholder host, otherwise url itself.
     */
    public static String apply(String url) {
        String origin = getOrigin();
        if (origin == null || url == null) {
            return url;
        }
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            if (host == null || !host.endsWith(PLACEHOLDER_SUFFIX)) {
                return url;
            }
            StringBuilder sb = new StringBuilder(origin);
            String path = uri.getRawPath();
            sb.append(path == null || path.isEmpty() ? "/" : path);
            if (uri.getRawQuery() != null) {
                sb.append('?').append(uri.getRawQuery());
            }
            return sb.toString();
        } catch (URISyntaxException e) {
            return url;
        }
    }
}
