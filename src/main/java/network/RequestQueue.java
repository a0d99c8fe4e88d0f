package network;

import android.os.Handler;
import android.os.Looper;

import app.http.ByteArrayPool;
import app.http.PooledByteArrayStream;
import app.lib.network.core.request.error.Request;
import app.lib.network.core.request.error.RequestException;
import app.network.error.BaseNetworkError;
import app.network.error.NetworkError;
import app.network.error.NoConnectionError;
import app.network.error.RedirectError;
import app.network.error.ServerError;
import app.network.error.TimeoutError;

import http.FeedListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs requests on a small pool of worker threads over HttpURLConnection and delivers their
 * results on the main looper (Volley's RequestQueue role).
 */
public class RequestQueue {

    /** Selects requests for {@link #cancelAll(RequestFilter)}. */
    public interface RequestFilter {
        boolean apply(Request<?> request);
    }

    private static final int DEFAULT_THREAD_POOL_SIZE = 4;
    private static final int POOL_BYTES = 4096;

    private final Set<Request<?>> currentRequests = new HashSet<>();
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ByteArrayPool pool = new ByteArrayPool(POOL_BYTES);
    private volatile boolean stopped;

    public RequestQueue() {
        this(DEFAULT_THREAD_POOL_SIZE);
    }

    public RequestQueue(int threadPoolSize) {
        final AtomicInteger count = new AtomicInteger();
        executor = Executors.newFixedThreadPool(Math.max(1, threadPoolSize), runnable -> {
            Thread thread = new Thread(runnable, "RequestQueue-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Queues the request; the response or error reaches its listeners on the main thread.
     */
    public <T> Request<T> add(final Request<T> request) {
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        if (stopped) {
            request.cancel();
            finish(request);
            return request;
        }
        executor.execute(() -> dispatch(request));
        return request;
    }

    public void cancelAll(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
            }
        }
    }

    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        cancelAll(request -> request.getTag() == tag);
    }

    /** Cancels everything queued and refuses new requests. */
    public void stop() {
        stopped = true;
        cancelAll(request -> true);
        executor.shutdown();
    }

    public void finish(Request<?> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }

    public int getPendingCount() {
        synchronized (currentRequests) {
            return currentRequests.size();
        }
    }

    private <T> void dispatch(final Request<T> request) {
        if (request.isCanceled()) {
            request.finish("network-discard-cancelled");
            return;
        }
        long start = System.currentTimeMillis();
        try {
            FeedListener response = performRequest(request);
            final ApiClient<T> parsed = request.parseNetworkResponse(response);
            if (parsed == null) {
                postError(request, new app.network.error.ParseError(response));
                return;
            }
            if (!parsed.isSuccess()) {
                postError(request, parsed.error);
                return;
            }
            request.markDelivered();
            mainHandler.post(() -> {
                if (request.isCanceled()) {
                    request.finish("canceled-at-delivery");
                    return;
                }
                request.deliverResponse(parsed.result);
                request.finish("done");
            });
        } catch (NetworkError error) {
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            postError(request, request.parseNetworkError(error));
        } catch (RuntimeException e) {
            NetworkError error = new BaseNetworkError(e);
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            postError(request, error);
        }
    }

    private void postError(final Request<?> request, final NetworkError error) {
        mainHandler.post(() -> {
            if (request.isCanceled()) {
                request.finish("canceled-at-delivery");
                return;
            }
            request.deliverError(error);
            request.finish("error");
        });
    }

    /**
     * Performs one HTTP exchange. A 2xx answer is returned; other answers and transport failures
     * become the matching NetworkError subclass.
     */
    protected FeedListener performRequest(Request<?> request) throws NetworkError {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            String target = BackendOverride.apply(request.getUrl());
            URL url = new URL(target);
            connection = (HttpURLConnection) url.openConnection();
            if (!target.equals(request.getUrl())) {
                // Sent to the override origin: name the host the app meant, as a proxy would.
                connection.setRequestProperty(BackendOverride.HEADER_FORWARDED_HOST, new URL(request.getUrl()).getHost());
            }
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setInstanceFollowRedirects(true);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            writeMethodAndBody(connection, request);

            int statusCode = connection.getResponseCode();
            if (statusCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            byte[] data = readBody(connection, statusCode, request.getMethod());
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && header.getValue() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), String.join(",", header.getValue()));
                }
            }
            FeedListener response = new FeedListener(statusCode, data, headers,
                    statusCode == HttpURLConnection.HTTP_NOT_MODIFIED, System.currentTimeMillis() - start);
            if (statusCode >= 200 && statusCode <= 299) {
                return response;
            }
            if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED || statusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new RequestException(response);
            }
            if (statusCode >= 300 && statusCode <= 399) {
                throw new RedirectError(response);
            }
            throw new ServerError(response);
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (UnknownHostException | ConnectException e) {
            NoConnectionError error = new NoConnectionError();
            error.initCause(e);
            throw error;
        } catch (IOException e) {
            throw new BaseNetworkError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void writeMethodAndBody(HttpURLConnection connection, Request<?> request)
            throws IOException, RequestException {
        String method;
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                method = request.getBody() == null ? "GET" : "POST";
                break;
            case Request.Method.GET:
                method = "GET";
                break;
            case Request.Method.POST:
                method = "POST";
                break;
            case Request.Method.PUT:
                method = "PUT";
                break;
            case Request.Method.DELETE:
                method = "DELETE";
                break;
            case Request.Method.HEAD:
                method = "HEAD";
                break;
            case Request.Method.OPTIONS:
                method = "OPTIONS";
                break;
            case Request.Method.TRACE:
                method = "TRACE";
                break;
            case Request.Method.PATCH:
                // HttpURLConnection has no PATCH: send POST and name the method in a header.
                method = "POST";
                connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }
        connection.setRequestMethod(method);
        if ("GET".equals(method) || "HEAD".equals(method) || "OPTIONS".equals(method) || "TRACE".equals(method)) {
            return;
        }
        byte[] body = request.getBody();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
    }

    private byte[] readBody(HttpURLConnection connection, int statusCode, int method) throws IOException {
        if (method == Request.Method.HEAD || (statusCode >= 100 && statusCode < 200)
                || statusCode == HttpURLConnection.HTTP_NO_CONTENT
                || statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            return new byte[0];
        }
        InputStream in;
        try {
            in = connection.getInputStream();
        } catch (IOException e) {
            in = connection.getErrorStream();
        }
        if (in == null) {
            return new byte[0];
        }
        PooledByteArrayStream bytes = new PooledByteArrayStream(pool, Math.max(0, connection.getContentLength()));
        byte[] buffer = pool.getBuf(1024);
        try {
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }
}
