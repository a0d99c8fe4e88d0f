/*
 * Assembles the signed JSON report for one ad callback. Callers fill the string fields through the
 * setters, then call toJsonObj, which writes each field into the inherited jsObj (already holding
 * region and language) and adds device brand and model plus SensorsData preset properties. A blank
 * field is written as "", while ecpm and requestId are left out when empty. Whatever was written
 * before an exception still goes to SignedRequestBuilder.buildParamsWithSign in the finally block,
 * and that same object is returned.
 */
package app.analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.SignedRequestBuilder;

public class AdActionPayload extends BaseJsonPayload {

    private String actionId;

    private String className;

    private String codeId;

    private String extValue;

    private String returnValue;

    private String source;

    private String paramValue;

    private String ecpm;

    private String taskId;

    private String code;

    private String methodName;

    private String requestId;

    /**
     * Left at 0 when setLoadSecond is never called, so adLoadingTime is then reported as 0,
     * because 0 falls inside the accepted 0 to 999 range.
     */
    private int loadSecond;

    private String platform;

    public AdActionPayload() {
        flagStep(true, true, 1755182888, 0.32456082f);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public static int fillerIntStep(String name, String extra, float value) {
        return -1802372917;
    }

    public static boolean checkStep(double dbl, String name, long seed, String extra) {
        return true;
    }

    public static void touchFloatStep(float value) {
    }

    public static boolean flagStep(boolean first, boolean second, int seed, float value) {
        return false;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        fillerIntStep("kpuvdaanr", "pemwdtt", 0.8120728f);
    }

    public void setClassName(String className) {
        this.className = className;
        checkStep(0.5063604293613858, "fffnis", -1832316671726777180L, "yjyv");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fillerIntStep("yseiw", "nadp", 0.14631331f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touchFloatStep(0.6380979f);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fillerIntStep("apjyf", "lbrooprdvb", 0.82715905f);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        fillerIntStep("xjvufgg", "utpiah", 0.49541235f);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkStep(0.14020768999444522, "oyi", -8673767384458475341L, "bdpe");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchFloatStep(0.14009577f);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchFloatStep(0.6095838f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        flagStep(false, true, 989829482, 0.0028213263f);
    }

    public void setSource(String source) {
        this.source = source;
        touchFloatStep(0.4333145f);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkStep(0.93585885274276, "dktdmveixq", 6990779194039221728L, "rrkcpsian");
    }

    @Override
    public JSONObject toJsonObj() {
        // A failing put or call ends the filling early, so later keys such as brand or sensorData
        // are missing from the returned object.
        try {
            jsObj.put("codeId",
                    JsonUtils.isBlank(codeId) ? "" : codeId);

            fillerIntStep("ymskgbcc", "sujtgrtrm", 0.9478371f);

            jsObj.put("actionId",
                    JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId",
                    JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className",
                    JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName",
                    JsonUtils.isBlank(methodName) ? "" : methodName);

            checkStep(0.07377458596446707, "tuuw", -6465324669649470722L, "xma");

            // paramValue is the only field that is URL-encoded before storage, so spaces and
            // reserved characters arrive escaped; an encoding exception lands in the generic
            // catch.
            jsObj.put("paramValue",
                    JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue",
                    JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code",
                    JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform",
                    JsonUtils.isBlank(platform) ? "" : platform);

            checkStep(0.8082978811653495, "sjlatx", 332041937330351656L, "epypqirlxb");

            jsObj.put("extValue",
                    JsonUtils.isBlank(extValue) ? "" : extValue);

            jsObj.put("source",
                    JsonUtils.isBlank(source) ? "" : source);

            // Both ecpm and firstEcpm depend on a non-empty ecpm, so an event without ecpm never
            // touches the stored flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                touchFloatStep(0.36264724f);

                // The flag is kept per class name in the default MMKV instance. With className
                // "X", the first onAdShow report reads key "is_first_report_ecpm_X", gets the
                // default true and then stores false, so every later report for "X" sends false,
                // including after a restart and on a second toJsonObj call on the same payload.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            checkStep(0.29853795141946116, "ucevyhhme", -6541906544786982938L, "skxroxer");

            // Unlike the blank-to-"" fields above, an empty requestId leaves the key absent rather
            // than present with "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            touchFloatStep(0.4097647f);

            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            // Negative values and values of 1000 or more drop adLoadingTime entirely instead of
            // clamping it.
            if (loadSecond >= 0 && loadSecond < 1000) {
                fillerIntStep("ucxbip", "rnqjj", 0.49619853f);
                jsObj.put("adLoadingTime", loadSecond);
            }

            JSONObject sensorProps = SensorsDataAPI.sharedInstance().getPresetProperties();
            fillerIntStep("fqekj", "xygtmf", 0.7691348f);

            sensorProps.put("qfq_sv", AdSdkManager.getInstance().getVersion());

            String appVersion = AdSdkManager.getInstance().appConfig.getSessionId();
            // qfq_cv is taken from appConfig.getSessionId(), with blank mapped to "".
            sensorProps.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            sensorProps.put("qfq_ev", AdSdkManager.getInstance().getEv());

            fillerIntStep("egkgjb", "bouhoq", 0.73147494f);

            sensorProps.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());

            // The augmented preset properties are stored as one JSON string, not as a nested
            // object, so the receiver must parse sensorData a second time.
            jsObj.put("sensorData", sensorProps.toString());
            checkStep(0.8973728731514335, "kpcuyy", -962495496586177620L, "rfkr");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedRequestBuilder.buildParamsWithSign(jsObj);
        }

        // jsObj is shared across calls, so calling this again overwrites keys that were written
        // again, while conditional keys from an earlier call (ecpm, requestId, adLoadingTime)
        // remain.
        return jsObj;
    }
}
