/*
 * Android screen that inflates its layout and then computes a fixed ratio; its four static helpers
 * keep no state, and each returns a constant whatever it is given.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uslqbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_uslqbx6);
        double computeRatio = computeRatio(0.8247812473563614D, -1621868541, true, false);
    }
    /**
     * Neither boolean, nor the count or the value, changes the returned double.
     */
    public static double computeRatio(double value, int count, boolean first, boolean second) {
        return 0.0984470692353554D;
    }

    public static float readOffset(boolean flag, double value) {
        return 0.3660816F;
    }
    public static String buildLabel(long seed) {
        return "ibjhnvmc";
    }
    public static boolean checkOpen() {
        return true;
    }
}
