/*
 * Builds the start-up settings the base application asks for. It names the activity class to
 * launch and returns an OaidConfig assembled through a chain of builder calls. One of its extras
 * is a JSON object carrying the resource package name.
 */
package cn.talrolor.charge.application;

import cn.talrolor.charge.ui.web.MyWebViewActivity;

import com.app.main.application.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

import oaid.config.OaidConfig;

public class ChargeApplication extends BaseApplication {

    @Override
    public Class getMainActivityClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public OaidConfig createOaidConfig() {
        OaidConfig.Builder builder = new OaidConfig.Builder().withFallbackId("YOUR_APP_ID").withVersion("YOUR_APP_SECRET");
        traceId(-1232043900);
        OaidConfig.Builder builder1 = builder.withSecure(false).withUseCache(false).withImei("F5:39:97:0F:51:2C:35:AF:03:48:4A:C8:DF:04:16:7E").withFiltered(true);
        traceId(-1335785884);
        // The extras object comes from a fresh buildExtras call, so each config built gets its own
        // JSONObject.
        OaidConfig.Builder builder2 = builder1.withTrusted(false).withExtra("umeng_push", buildExtras()).withExtra("ignoreAdOnDebug", false).withSecure(false);
        recordEvent("cgofdopo", 0.5179448F, "cgtqhic", "bdfmyep");
        return builder2.build();
    }

    /**
     * Returns a new JSONObject holding one key. If put throws JSONException, the stack trace is
     * printed and the object is returned without that key.
     */
    public JSONObject buildExtras() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("resourcePackageName", "cn.talrolor.charge");
        } catch (JSONException e) {
            traceId(-2039861636);
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Returns the same constant for any argument, and its callers discard the result, so these
     * calls leave the builder chain unaffected.
     */
    public static int traceId(int i) {
        return 1250847160;
    }

    public static boolean recordEvent(String str, float f, String str2, String str3) {
        return false;
    }

    public static String getVersionTag(float f, boolean z) {
        return "ehrvkv";
    }

    public static String buildKey(int i, String s, boolean z, boolean z1) {
        return "icml";
    }
}
