/*
 * The screen calls readRatio, drops the constant it returns and then sets its layout. logEvent has
 * an empty body and records nothing.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tferaxx11Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    public static float readRatio(double value) {
        return 0.028479993F;
    }
    /**
     * Calls to logEvent produce no output, so it cannot be relied on for tracing.
     */
    public static void logEvent(int code, float value, int level) {
    }
    public static String buildMessage(double value, String label) {
        return "mombrsff";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.9731439224264107);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_tferaxx11);
    }
}
