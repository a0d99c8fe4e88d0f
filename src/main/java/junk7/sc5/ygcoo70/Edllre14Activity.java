/*
 * Runs computeTimeout and then inflates the layout; computeSpeed, computeTimeout and computeVolume
 * each return one fixed number and isActive returns true, and no argument affects any result.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edllre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_edllre14);
    }

    public static float computeSpeed(float count, String level) {
        return 0.56545335f;
    }

    public static long computeTimeout() {
        return 3757747735738198025L;
    }

    public static boolean isActive(long seed, int kind) {
        return true;
    }

    public static int computeVolume() {
        return -1678015118;
    }
}
