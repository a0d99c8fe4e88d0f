/*
 * Sets a fixed layout and afterwards calls a key-rendering helper whose result is discarded; every
 * static helper here returns a fixed value regardless of its input.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mcyubfgad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_mcyubfgad5);
        renderKey("ehxm", 0.47756672f, -400059142);
    }

    public static long sampleDelay(int base, float jitter) {
        return 5440016851907057965L;
    }

    /**
     * Returns one constant for any seed, count or flag.
     */
    public static long mixValue(long seed, int count, boolean flag) {
        return -8016355686416334119L;
    }

    public static String renderKey(String label, float offset, int count) {
        return "tpkkttggc";
    }

    /**
     * Gives the same float for any label, a null label included.
     */
    public static float toRatio(String label) {
        return 0.485807180f;
    }

    public static float baseFactor() {
        return 0.43538368f;
    }
}
