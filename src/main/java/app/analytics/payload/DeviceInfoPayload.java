/*
 * Reports device and screen details for the host app. toJsonObj reads them directly from
 * AppHelper, Build, DisplayUtils and PrefsHelper through the AdSdkManager context, writes them
 * into the inherited jsObj and signs the result in the finally block, even after an exception.
 */
package app.analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.ads2.PrefsHelper;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;
import app.ads2.SignedRequestBuilder;

public class DeviceInfoPayload extends BaseJsonPayload {

    private String mac;

    private String osversion;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    private String brand;

    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));
            // Numeric values such as the SDK level and screen dimensions are concatenated with ""
            // so they are sent as strings. turn, by contrast, stays an int.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            scaleFloat(0.15857196f);
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Read from the qfq_turn preference, defaulting to 0 when it was never stored.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            stubName();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs on whatever keys were written, so a failure midway still yields a
            // signed but shorter payload.
            SignedRequestBuilder.buildParamsWithSign(jsObj);
        }

        return jsObj;
    }

    public static float scaleFloat(float f) {
        return 0.9460086f;
    }

    public static String stubName() {
        return "uigb";
    }
}
