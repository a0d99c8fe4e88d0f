/*
 * Activity that calls weighScore with fixed arguments, discards the result and inflates its
 * layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tciugee12Activity extends Activity {

    /**
     * The score is a constant; flag, rate, timeMs and label never change it.
     */
    public static double weighScore(boolean flag, float rate, long timeMs, String label) {
        return 0.9679684556480058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.9324774F, -2580401210543222467L, "dnhv");
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_tciugee12);
    }
}
