/*
 * Builds a screen from one layout. Before that, onCreate calls a static helper that returns a
 * fixed double for any input, so the layout shown is unaffected.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eahvtt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the long argument is not read.
        constantDouble(6220624073493419246L);
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_eahvtt2);
    }

    public static boolean constantBoolean(int paramInt, double paramDouble) {
        return true;
    }

    public static double constantDouble(long paramLong) {
        return 0.03431767313212619;
    }
}
