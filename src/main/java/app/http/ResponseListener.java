/*
 * Pairs fetching a response body, which may throw RequestException, with delivering it.
 */
package app.http;

import app.lib.network.core.request.error.RequestException;

public interface ResponseListener {
    String getResponseBody() throws RequestException;

    void onResponse(String responseBody);
}
