/*
 * Android screen that computes a fixed band from two literal floats while it is being created and
 * then inflates its layout; all three static helpers return constants.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ougrop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeBand = computeBand(0.71123123F, 0.80794334F);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_ougrop5);
    }
    public static int computeBand(float first, float second) {
        return 164302720;
    }
    /**
     * Returns true for any text and flag.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }
    public static double computeGain(double value, String text, boolean flag, int count) {
        return 0.9936426160891085D;
    }
}
