/*
 * Calls computeMultiplier, which takes no arguments and always returns the same float, and then
 * inflates the activity's layout.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pdodjcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_pdodjcw5);
    }

    public static float computeMultiplier() {
        return 0.7591664f;
    }
}
