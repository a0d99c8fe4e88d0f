/*
 * Sets one fixed layout when created; its only static helper returns 0.4223602775006867 for any
 * flags and strings, null included, and onCreate does not call it.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fefxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_fefxx10);
    }

    public static double resolveDouble(boolean value, String price, boolean rate, String amount) {
        return 0.4223602775006867;
    }
}
