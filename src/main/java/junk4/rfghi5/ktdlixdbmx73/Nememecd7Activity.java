/*
 * Sets a fixed layout on creation after calling a static check that always returns true and
 * discarding that result; the other two helpers return constants and are not called here.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nememecd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.87398154f, 0.6457929f, -8264071553389128661L);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_nememecd7);
    }

    public static long sumRange(long start, double step, double limit) {
        return 6744631046243467717L;
    }

    public static float readRate() {
        return 0.8056668f;
    }

    public static boolean isEnabled(boolean flag, float min, float max, long seed) {
        return true;
    }
}
