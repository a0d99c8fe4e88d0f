/*
 * An activity that calls readTimeout on creation and then sets its layout. Every static helper
 * ignores its arguments: isReady and isValid answer true, and the numeric helpers return
 * constants.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kgaowntb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as it is, because readTimeout never reads its parameters.
        readTimeout(0.026149189767682546, -476054402, true);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_kgaowntb9);

    }

    public static boolean isReady(float scale, int count, long id, float value) {
        return true;
    }

    public static double computeRatio(long id, boolean flag, double value, boolean flag2) {
        return 0.5620218567831102;
    }

    public static boolean isValid(long id, long id2) {
        return true;
    }

    public static long readTimeout(double value, int count, boolean flag) {
        return -6153761281758261738L;
    }
}
