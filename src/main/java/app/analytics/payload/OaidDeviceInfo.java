/*
 * Builds the signed device report that carries the OAID. toJsonObj writes hardware, screen and
 * package details, the Android ID, the stored OAID and two turn counters into the inherited jsObj.
 * It then adds SensorsData preset properties extended with the qfq_ keys as a string. The object
 * is signed through SignedRequestBuilder.buildSignedParams, where the other payloads use
 * buildParamsWithSign.
 */
package app.analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.ads2.AppHelper;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsHelper;
import app.ads2.SignedRequestBuilder;

public class OaidDeviceInfo extends BaseJsonPayload {

    /** OAID identifier */
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String value) {
        // Must be set before toJsonObj, since the OAID is read from this field at build time.
        this.oaid = value;
    }

    @Override
    public JSONObject toJsonObj() {
        // Only JSONException is caught here. Any other runtime exception still runs the finally
        // block but then leaves the method.
        try {
            // MAC address
            jsObj.put("mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));

            // OS version
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            fillerFloat(-1318480195167167228L, false);

            // Package name
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());

            // Screen size
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            // Device brand / model
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            fillerLongFromName("bawpyf", 0.35512094835968444, 0.18361175f);

            // Android ID
            jsObj.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));

            // OAID
            jsObj.put("oaid", this.oaid);

            // Turn and ad turn
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters come from separate preferences, qfq_turn and qfq_ad_turn, each
            // defaulting to 0 when never stored.
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            fillerLong(0.6533310963281881, 0.0922632201878919, -244334433, "jefmy");

            // Build sensor data from preset properties
            JSONObject sensorProps = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorProps.put("qfq_sv", AdSdkManager.getInstance().getVersion());

            String appVersion = AdSdkManager.getInstance().appConfig.getSessionId();
            // As in the other payloads, qfq_cv is taken from appConfig.getSessionId(), with blank
            // mapped to "".
            sensorProps.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);

            fillerFlag(729064029, 0.8557014f, -6890493728466991920L);

            sensorProps.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorProps.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());

            // The preset properties are serialized to a string, so the receiver parses sensorData
            // separately from the outer object.
            jsObj.put("sensorData", sensorProps.toString());
            fillerLong(0.7003776966182863, 0.12455309811986137, 662820158, "ubrwgdfc");
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signing happens whether the fill finished or stopped at a JSONException, so a
            // partial payload is still signed and returned.
            SignedRequestBuilder.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static float fillerFloat(long seed, boolean flag) {
        return 0.73350763f;
    }

    public static long fillerLong(double a, double b, int c, String name) {
        return 2440649686261526722L;
    }

    public static long fillerLongFromName(String name, double a, float b) {
        return 2316903119122192858L;
    }

    public static boolean fillerFlag(int seed, float f, long l) {
        return false;
    }
}
