/*
 * Defines an activity that calls computeProgress, drops its result and then inflates its layout;
 * computeProgress returns the same double for any pair of flags.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mdmytnhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mdmytnhu12Activity.computeProgress(true, false);
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_mdmytnhu12);
    }

    public static double computeProgress(boolean flag, boolean secondFlag) {
        double result = 0.010829564307836104;

        return result;
    }

}
