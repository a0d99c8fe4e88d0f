/*
 * On creation it calls averageGain, ignores the double it returns, then inflates one fixed layout;
 * each of the five static helpers returns a constant regardless of its arguments.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwtxvhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(true, 0.9365877F);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_wwtxvhd10);
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    /**
     * Yields the same negative int for any value, count, ratio or flag.
     */
    public static int hashIndex(long value, int count, double ratio, boolean flag) {
        return -1041852585;
    }

    public static int readOffset() {
        return 1637042605;
    }

    public static double averageGain(boolean flag, float factor) {
        return 0.3394107177772888D;
    }

    public static long convertUnits(long value) {
        return 2006758537927385751L;
    }
}
