/*
 * Defines the common base for the JSON payloads. Its constructor creates jsObj and seeds it with
 * the default locale's country and language. Each subclass fills that same object in toJsonObj and
 * returns it. The static toGenernalJsonObj builds a separate object of identity and version fields
 * from AdSdkManager and AppHelper, independent of any instance.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.AppHelper;

public abstract class BaseJsonPayload {

    /**
     * Created once per instance in the constructor. Subclasses write into it and return it
     * directly, so callers receive this live object, not a copy.
     */
    public JSONObject jsObj;

    public static void traceStep(float a, double b, String c, boolean d) {
        // intentionally empty
    }

    public static void initBase() {
    }

    // ------------------------------------------------------------------
    //  CONSTRUCTOR
    // ------------------------------------------------------------------

    public BaseJsonPayload() {
        initBase();
        jsObj = new JSONObject();
        // If either put throws, the early return skips the trailing traceStep, but jsObj is
        // already assigned, so subclasses never see null.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignore, best-effort
            return;
        }
        traceStep(0.81775343f, 0.7574275847417383, "uapadjsp", true);
    }

    // ------------------------------------------------------------------
    //  PUBLIC API
    // ------------------------------------------------------------------

    public abstract JSONObject toJsonObj();

    // ------------------------------------------------------------------
    //  INTERNAL HELPERS
    // ------------------------------------------------------------------

    /**
     * builds common metadata (token, appid, imei, channel, versions, locale)
     */
    public static JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();

        try {
            traceStep(0.25191402f, 0.46232570122002115, "pfs", true);

            // Each getter is called twice, once for the blank test and once for the value. A blank
            // or null result is stored as "", so these underscore keys are always present when no
            // exception occurs.
            obj.put("_token",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())
                            ? "" : AdSdkManager.getInstance().getToken2());

            obj.put("_appid",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdOrDefault())
                            ? "" : AdSdkManager.getInstance().getAppIdOrDefault());

            obj.put("_imei",
                    JsonUtils.isBlank(AppHelper.getImei(AdSdkManager.getInstance().getContext()))
                            ? "" : AppHelper.getImei(AdSdkManager.getInstance().getContext()));

            obj.put("_ch",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                            ? "" : AdSdkManager.getInstance().getChannel());

            traceStep(0.44003898f, 0.5041188249646221, "wxgn", true);

            obj.put("_av",
                    JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));

            // _sv is stored without the blank check, so its value goes in exactly as getVersion
            // returns it.
            obj.put("_sv", AdSdkManager.getInstance().getVersion());

            obj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                    ? "" : AdSdkManager.getInstance().getDeviceId());

            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, so keys after the failing
            // one are absent.
            return obj;
        }
        traceStep(0.64390683f, 0.6103797415864911, "dkabvnfna", false);

        return obj;
    }
}
