package config;

import android.util.SparseArray;

import app.core.QfqInitManager;
import app.home2.ApiConfig;
import app.net.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * AB-test values by pair key. The server's answer for a key (its "parameters" field carries the
 * values) is kept for the life of the process; concurrent requests for one key share one call.
 */
public class AbTestManager {

    public static final String PATH = "Home/GetAbTestConfig";

    /** Receives the AB-test model of the key, or null when the request failed. */
    public interface AbTestCallback {
        void onResponse(JSONObject abTestBean);
    }

    private final SparseArray<JSONObject> results = new SparseArray<>();
    private final SparseArray<List<AbTestCallback>> waiting = new SparseArray<>();

    public void fetch(final int pairKey, AbTestCallback callback) {
        JSONObject known = results.get(pairKey);
        if (known != null) {
            if (callback != null) {
                callback.onResponse(known);
            }
            return;
        }
        List<AbTestCallback> callbacks = waiting.get(pairKey);
        if (callbacks != null) {
            // A request for this key is already on its way; this caller is answered with it.
            if (callback != null) {
                callbacks.add(callback);
            }
            return;
        }
        callbacks = new ArrayList<>();
        if (callback != null) {
            callbacks.add(callback);
        }
        waiting.put(pairKey, callbacks);
        HttpRequest.get(ApiConfig.getApiV2Url(), PATH)
                .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
                .addParam("pairKey", pairKey)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            results.put(pairKey, model);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        List<AbTestCallback> done = waiting.get(pairKey);
                        waiting.remove(pairKey);
                        JSONObject result = results.get(pairKey);
                        if (done != null) {
                            for (AbTestCallback c : done) {
                                c.onResponse(result);
                            }
                        }
                    }
                });
    }
}
