package app.lib.network.core.request.error;

import app.network.error.NetworkError;

import http.FeedListener;

/**
 * A request could not be authorised or its headers/body could not be produced (Volley's
 * AuthFailureError role). Status 401 and 403 end in this error.
 */
@SuppressWarnings("serial")
public class RequestException extends NetworkError {

    public RequestException() {
    }

    public RequestException(FeedListener response) {
        super(response);
    }

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable reason) {
        super(message, reason);
    }
}
