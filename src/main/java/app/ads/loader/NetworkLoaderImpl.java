/*
 * Routes both network calls through one shared PopWindowImpl: the get variant goes to sendQuery
 * and the post variant to submitRequest, with path, params and header passed unchanged. Each wraps
 * the caller's callback in an ApiCallback that forwards the error text or JSON response, and drops
 * it when the callback is null.
 */
package app.ads.loader;

import org.json.JSONObject;

import ads.popwindow.PopWindowImpl;
import ads.popwindow.PopWindowApi;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Holder class: INSTANCE is created when Singleton is first touched, at the first request, and
     * is reused by every later call.
     */
    public static class Singleton {
        public static PopWindowImpl INSTANCE = new PopWindowImpl();
        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendQuery(path, params, header, new PopWindowApi.ApiCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (null != callback) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback) {
        Singleton.INSTANCE.submitRequest(path, params, header, new PopWindowApi.ApiCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (null != callback) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
            }
        });
    }
}
