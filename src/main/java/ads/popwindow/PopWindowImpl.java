/*
 * Opens a native popup screen from JSON data and reports the popup's result back to the caller
 * through NotificationCenter. openPopWindow parses the data, stores the source URL and its MD5 key
 * in two shared fields, registers a listener under that key, then starts PopWindowActivity. When a
 * non-empty result arrives, the listener calls the caller back and clears both fields. The three
 * request methods check user consent and then hand off to TrackingManager. The account and config
 * accessors read AdSdkManager models and quietly do nothing, or return 0 or null, when a model is
 * missing.
 */
package ads.popwindow;

import android.app.Activity;
import android.content.Intent;

import ad.sdk.AdSdkManager;
import app.ad.model.AppConfig;
import com.app.sdk.ad.model.info.AdInfo;
import app.network.error.NetworkError;
import app.reward.popup.PopWindowActivity;
import network.ApiClient;
import app.ads3.NotificationCenter;
import app.tracking.TrackingManager;
import app.ads2.AppHelper;
import app.ads2.PrefsHelper;
import app.ads2.SignedRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Popup window implementation class.
 */
public class PopWindowImpl implements PopWindowApi {

    // Cache Key
    private String cacheKey;
    // URL the popup was opened from
    private String url;

    /**
     * Listen for the popup result registered under the Cache Key
     */
    private void fetchPopWindow(final OpenCallback callback) {
        // An empty key means no popup is open, so no listener is registered and the callback never
        // fires.
        if (AppHelper.isEmptyText(cacheKey)) {
            return;
        }
        // The listener receives whatever other code delivers under this same key.
        NotificationCenter.getInstance().addListener(cacheKey,
                new NotificationCenter.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        // Empty results are ignored: the listener stays registered and the key and
                        // URL are kept.
                        if (!AppHelper.isEmptyText(result)) {
                            // For example, a result of "close" or "inherit" skips the finish
                            // notification, but the callback and cleanup still run.
                            if (!result.equals("close") &&
                                    !result.equals("inherit")) {//Any result other than close and inherit sends the finish notification
                                // This must run before clearState, because it builds the channel
                                // name from cacheKey, which clearState sets to null.
                                postFinishNotification();
                            }
                            // The URL is read here, before clearState nulls it.
                            callback.onLoaded(result, url);
                            clearState();
                        }
                    }
                });
    }


    /**
     * Post-Finish Notification Status
     */
    private void postFinishNotification() {
        //finish value is close
        NotificationCenter.getInstance().deliver("notification_popwindow_finish" + cacheKey, "close");
    }

    /**
     * Clean up state
     */
    private void clearState() {
        // removeLater is only called when a key exists; both fields are reset in either case.
        if (cacheKey != null) {
            NotificationCenter.getInstance().removeLater(cacheKey);
        }
        this.cacheKey = null;
        this.url = null;
    }

    @Override
    public void fetchTurn(final JsBridge.BridgeCallback callback) {
        // The response body is ignored; only success or failure reaches the bridge callback, and a
        // null callback is allowed.
        ApiClient.ResponseCallback<JSONObject> successListener = new ApiClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback!=null){
                    callback.success();
                }

            }
        };
        ApiClient.ErrorListener errorListener = new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                if (callback!=null){
                    callback.onFailure();
                }

            }
        };
        // Reports user event type 4 and routes the outcome to the two listeners above.
        TrackingManager.getInstance().reportUserEvent(4,
                successListener, errorListener);
    }

    @Override
    public void setVisibleFlag(boolean visible) {
        //Not Used
    }

    @Override
    public void setEnabledFlag(boolean enable) {
        //Not Used
    }


    /**
     * Check Permissions
     */
    private boolean hasPermission() {
        // This consent flag decides whether sendRequest, sendQuery and submitRequest go ahead or
        // fail at once.
        return AdSdkManager.getInstance().isAgreed();
    }

    @Override
    public boolean hasModel() {
        //whether the local cache has Turn data
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }
    //Open popup halfScreen page
    @Override
    public void openPopWindow(Activity context, String data, OpenCallback callback) {
        //Resolved to AdInfo
        try {
            // Malformed data throws JSONException, which is caught below; in that case the
            // callback is never told.
            JSONObject json = new JSONObject(data);
            AdInfo popWindowModel = new AdInfo();
            popWindowModel.jsonToObject(json);
            // Without a source URL, the caller gets onError and no listener or activity is
            // started.
            if (AppHelper.isEmptyText(popWindowModel.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            //Saving Local Cache Key Cache Status Value
            this.url = popWindowModel.fromUrl;
            // The same URL always yields the same key, so the result channel is tied to the URL
            // and not to this call.
            this.cacheKey = SignedRequestBuilder.md5Hex(this.url);
            //Start listening for the result
            fetchPopWindow(callback);
            //Skip to native pop-up page
            Intent intent = new Intent();
            // The whole parsed model goes to the activity in this extra, so AdInfo must be
            // storable in an Intent.
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clearing here also drops any key and URL left over from an earlier open.
            clearState();
        }
    }

    @Override
    public void sendRequest(String appId, String adId, JSONObject json,
                            final ApiCallback callback) {
        // All three request methods have the same shape: a consent check, then delegation, with
        // the network error message forwarded as text.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        TrackingManager.getInstance().postWithType(appId, adId, json,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public void sendQuery(String appId, String adId, JSONObject json,
                          final ApiCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // This is the same as sendRequest except that it goes through TrackingManager's GET path.
        TrackingManager.getInstance().sendGetRequest(appId, adId, json,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public void submitRequest(String appId, String adId, JSONObject json,
                              final ApiCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // This differs from sendRequest only in the TrackingManager method it calls.
        TrackingManager.getInstance().postRequest(appId, adId, json,
                new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public void setBonusCash2(double value) {
        // When the account or its ext data is missing, the value is dropped without any error.
        if (AdSdkManager.getInstance().getAccountModel() != null && AdSdkManager.getInstance().getAccountModel().getExt() != null) {
            AdSdkManager.getInstance().getAccountModel().getExt().setBonusCash(value);
        }

    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getAccountModel() != null && AdSdkManager.getInstance().getAccountModel().getExt() != null) {
            return AdSdkManager.getInstance().getAccountModel().getExt().getBonusCash();
        }

        // A missing account reads as 0, which looks the same as a real zero balance.
        return 0;
    }

    @Override
    public void setCoin2(int value) {
        // Like setBonusCash2, this does nothing when the account or ext data is absent.
        if (AdSdkManager.getInstance().getAccountModel() != null && AdSdkManager.getInstance().getAccountModel().getExt() != null) {
            AdSdkManager.getInstance().getAccountModel().getExt().setCoin(value);
        }

    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null if either the config model or its template is missing.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isBlocked() {
        // Fixed answer: the app is never reported as blocked.
        return false;
    }

    @Override
    public boolean hasTurn() {
        //Use the config's Turn, falling back to the stored value when it is 0
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // Example: if the config turn is 0 and the stored "qfq_turn" is 3, the result is true;
        // with no config and no stored value, it is false.
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        // Any non-zero value, including a negative one, counts as having a turn.
        return turn != 0;
    }


}
