/*
 * Android screen that calls a static offset calculation, discards its int, then inflates its
 * layout; no helper reads its parameters or keeps state.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pucxcfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2030920030, 0.61190057f, 0.28195734454971944);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_pucxcfs11);
    }
    /**
     * Yields one fixed negative int whatever base, factor and multiplier are.
     */
    public static int calculateOffset(int base, float factor, double multiplier) { return -2048090595; }
    public static long findDelay(float base, float factor, int scale) { return -5702222196130412223L; }
    public static void updateStatus(int level, String message) { }
}
