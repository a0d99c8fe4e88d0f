/*
 * Sends post requests through submitRequest and get requests through sendQuery on the pop window
 * API, which is fetched from PopWindowRegistry on every call. Each caller callback is wrapped in a
 * JSON response listener that forwards success, error, finish and any ext object. onResponse saves
 * the "ext" field before handing the response to the superclass, so a later onExt can forward it.
 * getName reports the runtime class's simple name, so a subclass reports its own name.
 */
package app.network;

import app.home.data.model.UserProfile;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;

import vip.qqf.common.service.IQfqNetworkService;

/**
 * Implements the common network service by handing each request to the shared pop window API
 * (PopWindowRegistry) and adapting the callback.
 */
public class QfqNetworkService implements IQfqNetworkService {
    /**
     * Adapts the service callback to an HTTP listener; returns null when no callback is given.
     */
    private PopWindowApi.ApiCallback wrapCallback(final IQfqNetworkCallback networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        recordTiming(0.36450098220406435d);
        return new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            // Set only when a response has an "ext" key; a later response without that key leaves
            // the earlier value in place.
            private JSONObject extResult;

            @Override
            public void onSuccess(JSONObject jSONObject) {
                IQfqNetworkCallback iQfqNetworkCallback = networkCallback;
                if (iQfqNetworkCallback != null) {
                    iQfqNetworkCallback.onSuccess(jSONObject);
                }
                isReady(false, 0.018339777186074713d, 0.26397103f);
            }

            public static String getTag() {
                return "dexwclkjgc";
            }

            public static float computeRatio(int i, boolean z) {
                return 0.9911667f;
            }

            public static void logTiming(int i, long j, int i2) {
            }

            public static int computeHash(long j, double d, boolean z, String str) {
                return -984968543;
            }

            public static boolean isReady(boolean z, double d, float f) {
                return true;
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // The value is stored before super.onResponse runs, so it is already available if
                // the superclass goes on to call onExt.
                if (jSONObject != null && jSONObject.has("ext")) {
                    getTag();
                    // optJSONObject yields null when "ext" holds something other than an object,
                    // such as a string, which leaves extResult null.
                    this.extResult = jSONObject.optJSONObject("ext");
                }
                super.onResponse(jSONObject);
            }

            @Override
            public void onError2(String str) {
                IQfqNetworkCallback iQfqNetworkCallback = networkCallback;
                if (iQfqNetworkCallback != null) {
                    iQfqNetworkCallback.onError(str);
                }
                computeRatio(-895646591, true);
            }

            @Override
            public void onExt(UserProfile userProfile) {
                IQfqNetworkCallback iQfqNetworkCallback;
                JSONObject jSONObject = this.extResult;
                // Forwards only when an ext object was captured and a callback exists; the
                // UserProfile argument is not used.
                if (!(jSONObject == null || (iQfqNetworkCallback = networkCallback) == null)) {
                    iQfqNetworkCallback.onExtResponse(jSONObject);
                }
                getTag();
            }

            @Override
            public void onFinish(boolean z) {
                IQfqNetworkCallback iQfqNetworkCallback = networkCallback;
                if (iQfqNetworkCallback != null) {
                    // Passes the finish flag through unchanged.
                    iQfqNetworkCallback.onFinish(z);
                }
            }
        };
    }

    @Override
    public void post(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback iQfqNetworkCallback) {
        // Whatever instance the registry returns at this moment handles the request. A null
        // callback reaches submitRequest as a null listener.
        PopWindowRegistry.getPopWindowApi().submitRequest(str, str2, jSONObject, wrapCallback(iQfqNetworkCallback));
    }

    /**
     * These static helpers ignore their arguments; the first two return fixed values.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int recordTiming(double d) {
        return -1385439588;
    }

    public static void logEvent(int i, double d, boolean z) {
    }

    @Override
    public void get(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback iQfqNetworkCallback) {
        // Same path as post, except that it uses sendQuery; the logEvent call has no effect.
        PopWindowRegistry.getPopWindowApi().sendQuery(str, str2, jSONObject, wrapCallback(iQfqNetworkCallback));
        logEvent(1676031437, 0.46335518213908433d, false);
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        // Returned as a literal; it is not read from any build constant.
        return "1.0.0";
    }
}
