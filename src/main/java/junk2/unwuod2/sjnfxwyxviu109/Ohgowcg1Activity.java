/*
 * Displays a fixed layout on creation after a call to resolveLong; each static helper returns a
 * constant literal and reads none of its parameters, so no result depends on input.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohgowcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.15166277F);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_ohgowcg1);
    }

    public static long resolveLong(float level) {
        return -1311732560105605471L;
    }

    /**
     * Always true, with nothing to check.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static String formatLabel(boolean level, String label) {
        return "imvscb";
    }

    public static float scaleValue(double level, boolean status, float label) {
        return 0.34082788F;
    }
}
