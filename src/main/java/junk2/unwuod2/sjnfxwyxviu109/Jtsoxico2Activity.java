/*
 * Inflates one fixed layout on creation after calling scaleValue; the four static helpers keep no
 * state and each returns the same constant for every argument, so the order of calls makes no
 * difference.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtsoxico2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("tlhwfdmbww", "obogo", true);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_jtsoxico2);
    }

    public static float resolveFloat(float size, double rate, float count) {
        return 0.7891256F;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float scaleValue(String price, String type, boolean weight) {
        return 0.47854096F;
    }

    public static String formatLabel(int size) {
        return "hnpt";
    }

    public static int computeTotal(long level, long count, long status) {
        return -682118841;
    }
}
