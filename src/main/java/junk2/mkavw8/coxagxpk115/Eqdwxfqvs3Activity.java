/*
 * Shows one layout when created. The static helpers hold no state, read none of their parameters
 * and each return a literal, so calling them in any order gives the same results.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqdwxfqvs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and only returns a double, so the screen is the same with or without
        // this call.
        constantDoubleAlt();
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_eqdwxfqvs3);
    }

    public static long constantLong() {
        return -6597244163648850518L;
    }

    public static double constantDouble(String paramString, float paramFloat) {
        return 0.3401777543132277;
    }

    public static int constantInt(String paramString, long paramLong, float paramFloat, long paramLong2) {
        return -893105833;
    }

    /**
     * Returns false even for a NaN or infinite paramFloat, since the argument is never read.
     */
    public static boolean constantBoolean(float paramFloat) {
        return false;
    }

    public static double constantDoubleAlt() {
        return 0.5996585894408111;
    }
}
