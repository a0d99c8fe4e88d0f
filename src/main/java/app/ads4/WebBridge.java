/*
 * Bridges web-side requests to the SDK: reportAction parses a JSON string carrying actionId,
 * taskId and code and sends an AdReport built from it, and openWebPage turns a JSON options string
 * into WebPageParams and starts WebViewActivity with them. Both end quietly on a parse failure, so
 * callers get no error signal. getSource, describe, measure, tick and complete return fixed values
 * or do nothing.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;

import ad.popup.WebViewActivity;
import app.ad.model.AdReport;
import app.ad.model.WebPageParams;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridge {

    public static String getSource() {
        return "wwl";
    }

    /**
     * 收集行为数据
     *
     * @param encodeReport 含 actionId、taskId、code 的 json
     * @param methodName   方法名称
     * @param paramValue   参数值
     * @param returnCode   -1/0/1
     */
    static public void reportAction(String encodeReport, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject report = new JSONObject(encodeReport);
            AdReport adReport = AdReport.create();
            describe(0.1776287F, 0.47658062F, 0.2336129F, true);
            // optString returns an empty string for a missing key, so absent fields are sent as
            // empty strings; className is always the same fixed value.
            AdReport namedReport = adReport
                    .actionId(report.optString("actionId") == null ? "" : report.optString("actionId"))
                    .taskId(report.optString("taskId") == null ? "" : report.optString("taskId"))
                    .code(report.optString("code") == null ? "" : report.optString("code"))
                    .className("SDK2019")
                    .methodName(methodName);
            measure(-7228692578960659761L, -4574605323296823443L, true);
            // Maps returnCode to text: any positive value gives "1", zero gives "0", and a
            // negative one such as -1 gives an empty string.
            namedReport.paramValue(paramValue).returnValue(returnCode >= 0 ? returnCode > 0 ? "1" : "0" : "").
                    report();
        } catch (JSONException e) {
            // Invalid JSON in encodeReport ends here: nothing is reported and the trailing
            // complete call is skipped.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        complete(1794082610, -760605258256697472L, -1038268138, -8001338914854040491L);
    }

    /**
     * 打开网页
     *
     * @param url    网页地址
     * @param params 参数的json
     */
    public static void openWebPage(Activity context, String url, String params, String data) {

        try {
            WebPageParams.Builder paramBuilder = new WebPageParams.Builder();
            // params must be valid JSON; otherwise the JSONException catch returns and no screen
            // opens.
            JSONObject paramsJson = new JSONObject(params);
            measure(-7102850083783224891L, 8802462537263038355L, false);
            paramBuilder.url(url);
            // Each option is set only when its key is present, so absent keys leave the builder's
            // own defaults in place.
            if (paramsJson.has("title")) {
                paramBuilder.title(paramsJson.optString("title"));
            }
            describe(0.5331521F, 0.8063143F, 0.6125919F, true);
            if (paramsJson.has("orientation")) {
                // optInt and optBoolean fall back to 0 or false when a present value cannot be
                // coerced, so an orientation of "abc" gives 0.
                paramBuilder.orientation(paramsJson.optInt("orientation"));
            }
            if (paramsJson.has("hasRefresh")) {
                paramBuilder.hasRefresh(paramsJson.optBoolean("hasRefresh"));
            }
            tick(0.11923578767478793);
            if (paramsJson.has("hasBack")) {
                paramBuilder.hasBack(paramsJson.optBoolean("hasBack"));
            }
            if (paramsJson.has("hasClose")) {
                paramBuilder.hasClose(paramsJson.optBoolean("hasClose"));
            }
            tick(0.9429394181108492);
            if (paramsJson.has("hasInterceptBackBtn")) {
                paramBuilder.hasInterceptBackBtn(paramsJson.optBoolean("hasInterceptBackBtn"));
            }
            if (paramsJson.has("toolbarStatus")) {
                tick(0.7645947480416753);
                paramBuilder.toolbarStatus(paramsJson.optInt("toolbarStatus"));
            }
            if (paramsJson.has("statusBarColor")) {
                paramBuilder.statusBarColor(paramsJson.optString("statusBarColor"));
            }
            measure(6718271824125248795L, 229157554514514501L, false);

            Intent intent = new Intent();
            // The built params travel under this key; the web screen loads the url it reads from
            // "ext_webView_from_url".
            intent.putExtra("ext_webView_model", paramBuilder.build());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(context, WebViewActivity.class);
            tick(0.4344561977001804);
            context.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        describe(0.3615126F, 0.8219833F, 0.052217364F, true);
    }

    /**
     * Returns a fixed string; the arguments do not affect it.
     */
    public static String describe(float x, float y, float z, boolean flag) {
        return "phhbdiekj";
    }

    public static double measure(long first, long second, boolean flag) {
        return 0.8000704488125274;
    }

    public static void tick(double value) {}

    public static void complete(int first, long second, int third, long fourth) {}

}
