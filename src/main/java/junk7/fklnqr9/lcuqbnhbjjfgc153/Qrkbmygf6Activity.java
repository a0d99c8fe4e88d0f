/*
 * Defines an activity that sets its layout first and only then calls computeTimeout, dropping its
 * long result. Both static methods ignore their input and return constants.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qrkbmygf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_qrkbmygf6);

        Qrkbmygf6Activity.computeTimeout();
    }

    public static long computeTimeout() {

        long result = -4914521748919211414L;

        return result;
    }

    public static float computeAlpha(int intValue, int secondIntValue) {

        float result = 0.3887592F;

        return result;
    }


}
