package app.crashinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U29: a crash report and its thread entries as JSON. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void buildsReportAndThreadKeys() throws Exception {
        JSONObject thread = CrashThreadInfo.createThreadJson(7L, 2, null, true, new JSONArray("[\"a\",\"b\"]"));
        assertEquals(7L, thread.getLong("threadNo"));
        assertEquals(2, thread.getInt("stackCount"));
        assertFalse(thread.has("threadName"));
        assertEquals(true, thread.getBoolean("crashed"));
        assertEquals("b", thread.getJSONArray("stacks").getString(1));

        JSONObject app = new JSONObject().put("v", "1.0");
        JSONObject report = CrashReportBuilder.buildReport("r1", app, null, thread, new JSONObject());
        assertEquals("r1", report.getString("id"));
        assertEquals("1.0", report.getJSONObject("appBase").getString("v"));
        assertFalse(report.has("deviceInfo"));
        assertEquals(7L, report.getJSONObject("crashInfoBase").getLong("threadNo"));
        assertEquals(0, report.getJSONObject("catonInfoBase").length());
    }
}
