/*
 * Packages a named event with SensorsData properties. toJsonObj takes the SDK preset properties,
 * adds qfq_sv, qfq_cv, qfq_ev and qfq_dv, and merges in the caller's sensorData through
 * writeToJson. It then stores the merged object as a string beside eventName in jsObj and signs
 * the result in the finally block.
 */
package app.analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.SignedRequestBuilder;

public class EventPayload extends BaseJsonPayload {

    private String eventName;

    private JSONObject sensorData;

    /**
     * Copies only the keys that base lacks, so existing values win. For example, if base has
     * qfq_sv and ext has qfq_sv and page, only page is added. A null ext leaves base untouched. On
     * a JSONException the loop stops, keeping keys copied so far.
     */
    private JSONObject writeToJson(JSONObject base, JSONObject ext) {
        if (ext == null) {
            return base;
        }
        try {
            recordIntStep(8636622729387114546L, 0.14321756f, 0.50813353f);

            Iterator<String> it = ext.keys();
            while (it.hasNext()) {
                flagCheckStep();
                String key = it.next();
                Object value = ext.opt(key);
                if (!base.has(key)) {
                    base.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return base;
        }
        logStringStep("aqgsd", 0.5649811272989768, "vles");

        return base;
    }

    public static float logStringStep(String hint, double dbl, String extra) {
        return 0.42695224f;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logStringStep("vnd", 0.382482770552517, "mctiktvt");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordIntStep(4397525717912592931L, 0.12872851f, 0.39827543f);
    }

    public static long recordLongStep(double dbl, long seed, float flt) {
        return -5640659164284125931L;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject base = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordLongStep(0.7107612787995099, 5654226054373938093L, 0.67394054f);
            base.put("qfq_sv", AdSdkManager.getInstance().getVersion());

            String appVer = AdSdkManager.getInstance().appConfig.getSessionId();
            base.put("qfq_cv", JsonUtils.isBlank(appVer) ? "" : appVer);
            base.put("qfq_ev", AdSdkManager.getInstance().getEv());
            recordLongStep(0.5171409213630871, -5511969434440257627L, 0.93111956f);

            base.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());

            // The return value is not needed because writeToJson adds keys to base itself.
            writeToJson(base, sensorData);

            // The merged properties go in as one JSON string, not a nested object.
            jsObj.put("sensorData", base.toString());
            // With org.json, putting a null eventName removes the key, so an unset name yields no
            // eventName field.
            jsObj.put("eventName", eventName);
            flagCheckStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedRequestBuilder.buildParamsWithSign(jsObj);
        }

        return jsObj;
    }

    public static int constantIntStep() {
        return -1735036151;
    }

    public static int recordIntStep(long seed, float threshold, float dummy) {
        return 472393984;
    }

    public static boolean flagCheckStep() {
        return false;
    }
}
