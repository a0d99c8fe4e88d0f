/*
 * Builds the JSON for one thread in a crash report: its number, stack frame count, name, whether
 * it crashed, and its stack array.
 */
package app.crashinfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashThreadInfo {
    public static JSONObject createThreadJson(long thread_no, int stackCount, String threadName, boolean isCrashed, JSONArray stacks) {
        JSONObject threadJson = new JSONObject();
        // A null name or stack array leaves that key out. A JSONException is printed and the
        // partial object is returned.
        try {
            threadJson.put("threadNo", thread_no);
            threadJson.put("stackCount", stackCount);
            threadJson.put("threadName", threadName);
            threadJson.put("crashed", isCrashed);
            threadJson.put("stacks", stacks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return threadJson;
    }

}
