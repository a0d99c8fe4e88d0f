package app.http;

import androidx.annotation.Nullable;

import app.lib.network.core.request.error.Request;
import app.network.error.ParseError;

import http.FeedListener;

import java.io.UnsupportedEncodingException;

import network.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request with an optional JSON body whose answer is a JSON object (Volley's JsonObjectRequest
 * role). Without a method it is a POST when a body is given and a GET otherwise.
 */
public class HttpRequest extends Request<JSONObject> {

    private static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=" + PROTOCOL_CHARSET;

    private final Object lock = new Object();

    @Nullable
    private ApiClient.ResponseCallback<JSONObject> listener;

    @Nullable
    private final String requestBody;

    public HttpRequest(int method, String url, @Nullable JSONObject jsonRequest,
                       @Nullable ApiClient.ResponseCallback<JSONObject> listener,
                       @Nullable ApiClient.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = jsonRequest == null ? null : jsonRequest.toString();
    }

    public HttpRequest(String url, @Nullable JSONObject jsonRequest,
                       @Nullable ApiClient.ResponseCallback<JSONObject> listener,
                       @Nullable ApiClient.ErrorListener errorListener) {
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        ApiClient.ResponseCallback<JSONObject> callback;
        synchronized (lock) {
            callback = listener;
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        try {
            return requestBody == null ? null : requestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public ApiClient<JSONObject> parseNetworkResponse(FeedListener response) {
        try {
            String json = new String(response.data, DensityUtils.parseCharset(response.headers, PROTOCOL_CHARSET));
            return ApiClient.success(new JSONObject(json), DensityUtils.parseHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            ParseError error = new ParseError(response);
            error.initCause(e);
            return ApiClient.error(error);
        }
    }
}
