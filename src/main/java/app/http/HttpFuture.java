package app.http;

import app.lib.network.core.request.error.Request;
import app.network.error.NetworkError;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import network.ApiClient;

import org.json.JSONObject;

/**
 * A Future for a JSON request (Volley's RequestFuture role): pass it as both the response and the
 * error listener, then block on get() from a worker thread. Calling get() on the main thread
 * would wait for a delivery that the main thread itself has to make.
 */
public class HttpFuture implements Future<JSONObject>, ApiClient.ResponseCallback<JSONObject>,
        ApiClient.ErrorListener {

    private Request<?> request;
    private boolean resultReceived = false;
    private JSONObject result;
    private NetworkError exception;

    public static HttpFuture create() {
        return new HttpFuture();
    }

    private HttpFuture() {
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (request == null || isDone()) {
            return false;
        }
        request.cancel();
        return true;
    }

    @Override
    public JSONObject get() throws InterruptedException, ExecutionException {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public JSONObject get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    private synchronized JSONObject doGet(Long timeoutMs)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (resultReceived) {
            return result;
        }
        if (timeoutMs == null) {
            while (!isDone()) {
                wait(0);
            }
        } else if (timeoutMs > 0) {
            long nowMs = System.currentTimeMillis();
            long deadlineMs = nowMs + timeoutMs;
            while (!isDone() && nowMs < deadlineMs) {
                wait(deadlineMs - nowMs);
                nowMs = System.currentTimeMillis();
            }
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (!resultReceived && isCancelled()) {
            throw new CancellationException();
        }
        if (!resultReceived) {
            throw new TimeoutException();
        }
        return result;
    }

    @Override
    public boolean isCancelled() {
        return request != null && request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return resultReceived || exception != null || isCancelled();
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        resultReceived = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(NetworkError error) {
        exception = error;
        notifyAll();
    }
}
