package ads.popwindow;

import android.app.Activity;

import app.ad.model.AppConfig;

import org.json.JSONObject;

/**
 * Popup window interface definition.
 */
public interface PopWindowApi {

    /**
     * The implementation accepts a null callback.
     */
    void fetchTurn(JsBridge.BridgeCallback callback);

    void setVisibleFlag(boolean visible);

    void setEnabledFlag(boolean enable);

    boolean hasModel();

    /**
     * Like sendQuery and submitRequest, the implementation fails through onErrorResponse until the
     * user has agreed.
     */
    void sendRequest(String path, String type, JSONObject paramData, ApiCallback callback);

    /**
     * app open win page
     */
    void openPopWindow(Activity context, String data, OpenCallback callback);

    void sendQuery(String path, String type, JSONObject paramData, ApiCallback callback);

    void submitRequest(String path, String type, JSONObject paramData, ApiCallback callback);


    void setBonusCash2(double value);

    double getBonusCash2();

    void setCoin2(int value);

    AppConfig getTemplate2();

    boolean hasTurn();

    /**
     * Whether the app is blocked from showing its content; nothing in the server config blocks it.
     */
    boolean isBlocked();

    /**
     * Open popup halfScreen callback
     */
    interface OpenCallback {

        /**
         * data is the non-empty popup result; url is the fromUrl of the opened popup.
         */
        void onLoaded(String data, String url);

        /**
         * The implementation calls this only when fromUrl is empty.
         */
        void onError(String msg);
    }

    /**
     * Callbacks for requests
     */
    interface ApiCallback {

        /**
         * Normal return
         *
         * @param data Return value
         */
        void onResponse(JSONObject data);

        /**
         * Error return
         */
        void onErrorResponse(String msg);
    }

}
