package ads.popwindow;

import org.json.JSONObject;

import ad.sdk.AdSdkManager;
import app.tracking.TrackingManager;
import app.update.model.UpdateInfo;
import app.update.model.UpdateResponse;

/**
 * Asks the server whether a newer app version exists. The answer (status 0 with a non-empty
 * model) reaches the callback as an UpdateInfo; anything else, including a network error, as null.
 */
public class AppUpdateChecker implements ResponseHandler {

    /** The update-info endpoint, appended to the v1 base URL. */
    public static final String API_CHECK_UPDATE = "CheckUpdate";

    @Override
    public void onResponse2(final ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("version", AdSdkManager.getInstance().getAppName());
        } catch (Exception ignored) {
        }
        TrackingManager.getInstance().postRequest(null, API_CHECK_UPDATE, params, response -> {
            UpdateInfo info = null;
            try {
                UpdateResponse parsed = new UpdateResponse();
                parsed.jsonObjToJavaBean(response);
                if (parsed.getStatus() == 0) {
                    info = parsed.getModel();
                }
            } catch (Exception ignored) {
            }
            if (callback != null) {
                callback.onComplete(info);
            }
        }, error -> {
            if (callback != null) {
                callback.onComplete(null);
            }
        });
    }
}
