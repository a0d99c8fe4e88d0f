/*
 * Creates a screen that inflates its layout, then calls sampleTime without keeping its result;
 * none of the helpers here holds state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ifbhsgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_ifbhsgj9);
        sampleTime(0.20539343f, 1278238542, 0.7002874120851078);
    }

    public static double scoreRatio(boolean heavy, float threshold) {
        return 0.30669131377765724;
    }

    /**
     * flush and recordEvent have empty bodies, so calling them in either order has no effect.
     */
    public static void flush() {
    }

    public static void recordEvent(long limit) {
    }

    public static long sampleTime(float threshold, int targetUpvotes, double minScore) {
        return 6570539558651025027L;
    }
}
