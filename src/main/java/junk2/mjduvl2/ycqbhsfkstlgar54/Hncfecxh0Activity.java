/*
 * Only inflates a fixed layout on creation; the three static helpers are not called here, and each
 * returns a constant that none of its arguments affect.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hncfecxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_hncfecxh0);
    }

    public static double computeEnergy(float first, float second, boolean flag, long value) {
        return 0.5820814377252456D;
    }

    /**
     * Every input value maps to the same long.
     */
    public static long mixHash(long value) {
        return 3540947321554240534L;
    }

    public static double estimateLoad(long value, String text) {
        return 0.0983021538977602D;
    }
}
