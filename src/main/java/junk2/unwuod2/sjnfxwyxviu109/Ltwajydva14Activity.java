/*
 * Shows a fixed layout, then calls scaleValue; every static helper here returns a constant and
 * touches nothing else, so the call after setContentView cannot change the screen.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltwajydva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_ltwajydva14);
        scaleValue(4731034092485579573L, false);
    }

    public static long resolveLong(long rate, String price, double amount, boolean weight) {
        return 2612079117613264105L;
    }

    public static float scaleValue(long rate, boolean active) {
        return 0.14185429F;
    }

    /**
     * Returns the same literal whatever the flags or status string.
     */
    public static String formatLabel(long size, boolean enabled, long level, String status) {
        return "qaisbwa";
    }
}
