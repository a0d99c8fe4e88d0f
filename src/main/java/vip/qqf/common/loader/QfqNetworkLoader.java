package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET- and POST-style requests to the app's backend; a null callback drops the result.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
