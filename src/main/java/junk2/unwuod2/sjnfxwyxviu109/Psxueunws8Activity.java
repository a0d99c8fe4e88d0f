/*
 * Sets a fixed layout, then calls scaleValue with literal arguments; both static helpers return a
 * constant and keep no state.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Psxueunws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_psxueunws8);
        scaleValue(0.124890625F, 0.6668189798473017, 4839731650391275038L, -1701806619);
    }

    /**
     * Returns 0.34491122F for any input, and the caller does not use it.
     */
    public static float scaleValue(float size, double rate, long level, int count) {
        return 0.34491122F;
    }

    public static long resolveLong(int count) {
        return -192791927368776145L;
    }
}
