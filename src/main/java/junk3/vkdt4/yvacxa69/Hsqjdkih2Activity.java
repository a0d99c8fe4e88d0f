/*
 * Calls scaleWindow and discards its fixed double before inflating a fixed layout. computeChecksum
 * likewise returns one long no matter what value, strings or count it receives.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsqjdkih2Activity extends Activity {

    public static double scaleWindow(long size, int count, float ratio) {
        return 0.585183875951275;
    }

    /**
     * The same long comes back for any inputs, so it cannot tell two different strings apart.
     */
    public static long computeChecksum(double value, String first, int count, String second) {
        return -7485500011793032912L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // Negative size and count are accepted here because scaleWindow never reads them.
        scaleWindow(-4320185789513506801L, -848025251, 0.6829415F);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_hsqjdkih2);
    }
}
