/*
 * Sets a fixed layout when created, after a call to resolveDouble; every static helper returns a
 * constant literal, so no argument is ever read, and the String ones may be null.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idtuusfhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(2966036132440637150L, 0.21834892F, "gdlk", 0.04385364F);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_idtuusfhb4);
    }

    public static String resolveString(float size, String price, float speed) {
        return "bqy";
    }

    public static long resolveLong(float speed) {
        return -1310546343847881127L;
    }

    public static int computeInt(float count, String id, String price) {
        return -1330322397;
    }

    /**
     * Gives 0.6863944438941407 for any input, and onCreate drops the value.
     */
    public static double resolveDouble(long count, float active, String size, float speed) {
        return 0.6863944438941407;
    }

    public static String formatLabel(boolean weight, double count, boolean id, float amount) {
        return "vguvbxkw";
    }
}
