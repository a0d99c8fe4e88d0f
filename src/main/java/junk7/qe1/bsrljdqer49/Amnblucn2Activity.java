/*
 * Sets a fixed layout when the activity starts; the static helpers ignore every argument and
 * return hard-coded constants, and onCreate calls only computeStamp and does not keep what it
 * returns.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Amnblucn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        computeStamp(0.40575898f);
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_amnblucn2);
    }

    public static String buildLabel(float seed, long count) {
        return "obkluxai";
    }

    public static int computeOffset(long count, long seed, int level, float weight) {
        return -53888000;
    }

    public static double computeRatio(boolean flag, float weight) {
        return 0.29350638450686495d;
    }

    public static int computeCode(long count) {
        return -2017331768;
    }

    public static long computeStamp(float seed) {
        return -2574591943991179619L;
    }
}
