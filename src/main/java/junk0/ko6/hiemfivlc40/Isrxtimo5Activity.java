/*
 * Calls a delta helper with a start value larger than the end, then inflates its layout. The
 * helper returns a fixed float whatever the order of its bounds.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Isrxtimo5Activity extends Activity {


    public static float measureDelta(long start, long end) {
        return 0.947363F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void tuneParams(boolean flag, double gain, double bias, int steps) {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(7827591768548382056L, -7658831798844709658L);

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_isrxtimo5);
    }
}
