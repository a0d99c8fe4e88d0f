/*
 * Android screen that runs the empty prepareData step and then inflates its layout. The other
 * static helpers keep no state and return constants, so their arguments, including a null label or
 * key, do not affect the result.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Spveeh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareData();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_spveeh2);
    }

    public static float computeMargin(double total, String label, boolean flag) {
        return 0.42110926F;
    }

    public static void prepareData() {
    }

    public static int getCount(int total, long base) {
        return 497339914;
    }

    public static double getFraction(String key) {
        return 0.29232057617610974;
    }
}
