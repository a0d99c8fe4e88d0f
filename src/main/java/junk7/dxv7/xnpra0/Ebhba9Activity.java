/*
 * Displays one layout on creation; checkLimit returns false for every fee and period, and its
 * result is dropped.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ebhba9Activity extends Activity {
    public static boolean checkLimit(float entryFee, long servicePeriod) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative period is accepted since no check runs.
        checkLimit(0.80614215f, -6655372060263419584L);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_ebhba9);
    }
}
