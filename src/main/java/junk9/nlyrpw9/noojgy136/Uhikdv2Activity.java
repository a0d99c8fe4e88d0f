/*
 * Calls shiftTime and then sets the content view. shiftTime and readBase return fixed longs, so
 * shiftTime(0) and shiftTime(-3967456450805650210L) give the same result and no overflow can
 * occur; computeMix and computeLoad likewise return doubles that ignore every argument.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhikdv2Activity extends Activity {
    public static long readBase(int index) {
        return -5607559421942419361L;
    }

    public static double computeMix(int index, int count, String name) {
        return 0.7973180809102147;
    }

    public static long shiftTime(long time) {
        return 238328923948757160L;
    }

    public static double computeLoad(boolean flag, long seed, boolean reset, long seed2) {
        return 0.24266664572702068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-3967456450805650210L);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_uhikdv2);
    }
}
