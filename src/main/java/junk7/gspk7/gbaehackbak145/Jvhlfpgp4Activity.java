/*
 * Sets its layout, then calls deriveFactor and ignores the answer; deriveFactor returns the same
 * double for every combination of amount, flags and stamp.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jvhlfpgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_jvhlfpgp4);
        deriveFactor(0.620496161535701, false, false, -5006667534609496338L);
    }

    public static double deriveFactor(double amount, boolean enabled, boolean repeat, long stamp) {
        return 0.10648228599453335;
    }
}
