/*
 * Assembles a crash report JSON object from an id and four sections under fixed keys.
 */
package app.crashinfo;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReportBuilder {

    public static JSONObject buildReport(String id, JSONObject appBase, JSONObject deviceInfo, JSONObject crashInfoBase, JSONObject catonInfoJson) {
        JSONObject rptJSON = new JSONObject();
        try {
            // A null argument leaves its key out, because JSONObject.put with null removes the
            // mapping. If put throws, the trace is printed and the partly built object is
            // returned.
            rptJSON.put("id", id);
            rptJSON.put("appBase", appBase);
            rptJSON.put("deviceInfo", deviceInfo);
            rptJSON.put("crashInfoBase", crashInfoBase);
            rptJSON.put("catonInfoBase", catonInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return rptJSON;
    }
}
