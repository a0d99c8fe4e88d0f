package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service of the SDK: requests a path under a base URL with a JSON body.
 */
public interface IQfqNetworkService {

    void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback);

    void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback);

    String getName();

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onError(String error);

        /**
         * The "ext" object of a response, when it has one.
         */
        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
