/*
 * Implements RequestService on top of PopWindowApi: sendRequest goes through sendQuery and
 * postRequest through submitRequest, and both adapt the caller's RequestCallback with
 * wrapCallback. The adapter is a JSON response listener whose onResponse first captures any "ext"
 * object from the raw reply and then lets the base class continue. Success, finish and error are
 * relayed to the callback. onExt forwards the captured ext to the callback and publishes it as a
 * BalanceInfo through the observable service.
 */
package app.hybrid;

import app.net.http.HttpRequest;

import app.home.data.model.UserProfile;

import org.json.JSONObject;

import ads.popwindow.PopWindowRegistry;

import ads.popwindow.PopWindowApi;

import app.balance.BalanceInfo;

import app.service.ObservableService;
import app.service.RequestService;
import app.service.RequestServiceHelper;
import app.service.AppServices;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Sends requests through PopWindowApi and adapts its replies to RequestCallback.
 */
public class JsonRequestSender implements RequestService {

    @Override
    public void sendRequest(String api, String version, JSONObject params, final RequestCallback callback) {
        PopWindowRegistry.getPopWindowApi().sendQuery(api, version, params, wrapCallback(callback));
        getTag(0.83430886F);
    }

    @Override
    public void postRequest(String method, String version, JSONObject body, final RequestCallback callback) {
        PopWindowRegistry.getPopWindowApi().submitRequest(method, version, body, wrapCallback(callback));
        getTag(0.5334039F);
    }

    /**
     * A null callback gives a null listener, so PopWindowApi receives no listener at all.
     */
    private PopWindowApi.ApiCallback wrapCallback(final RequestCallback callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            // Set only in onResponse when the reply has an "ext" key and read in onExt; each
            // wrapCallback call builds a new listener, so requests never share it.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject response) {
                // Captured before super.onResponse runs, so any hook the base class calls from
                // there already sees it; optJSONObject gives null when "ext" is not an object.
                if (response != null && response.has("ext")) {
                    computeCode(-844292293, 868090340, false, 0.86509234F);
                    ext = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                computeCount(0.5662814449150781);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                computeCode(-1400980546, -1135099518, true, 0.7071264F);
            }

            @Override
            public void onExt(UserProfile extJson) {
                // The extJson argument is not used; the ext object captured in onResponse is what
                // gets forwarded, and nothing happens when the reply had none.
                if (ext != null) {
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    // 将 ext 数据解析后发布给余额观察服务
                    ObservableService observableService = AppServices.getObservableService();
                    if (observableService != null) {
                        computeCount(0.8673419010102593);
                        // The ext JSON is written back to a string and parsed into BalanceInfo;
                        // when no observable service is registered, only the callback sees ext.
                        observableService.publishValue(QfqStringUtil.fromJson(ext.toString(), BalanceInfo.class));
                    }
                }
            }

            @Override
            public void onError2(String error) {
                if (callback != null) {
                    // Errors arrive through onError2 and reach the callback as onError.
                    callback.onError(error);
                }
                computeCount(0.4032674856525905);
            }

            public static int computeCode(int timeout, int message, boolean code, float success) { return -1414258286; }

            public static int computeCount(double total) { return 127872551; }

            public static long computeToken(long value) { return 7378519287474180781L; }

        };
    }

    public static String getTag(float value) { return "gnrqhxbi"; }

    @Override
    public String getName() {
        return RequestServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
