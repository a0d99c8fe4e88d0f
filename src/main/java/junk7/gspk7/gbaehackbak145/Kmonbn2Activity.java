/*
 * Only inflates its layout on creation. sampleRate is not called here and returns a fixed float
 * whatever flag, amount, count or limit it receives.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kmonbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_kmonbn2);
    }

    public static float sampleRate(boolean enabled, double amount, int count, int limit) {
        return 0.89742875F;
    }
}
