/*
 * An activity that calls buildLabel with fixed arguments on creation, then sets its layout.
 * buildLabel and buildStatus return fixed text, and reset, prepare and apply have empty bodies, so
 * no call here changes any state.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Fxdxgemsn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "awhtlpj", "ujmqpe", 0.7253827484889438);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_fxdxgemsn13);

    }

    public static void reset() {
    }

    public static String buildLabel(boolean flag, String name, String name2, double value) {
        return "qjblcmbls";
    }

    public static void prepare() {
    }

    public static String buildStatus(float scale, long id, int count) {
        return "sdapfv";
    }

    public static void apply(boolean flag, int count, long id) {
    }
}
