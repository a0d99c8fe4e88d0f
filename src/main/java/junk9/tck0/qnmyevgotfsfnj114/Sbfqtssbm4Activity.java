/*
 * Android screen that calls a static rate conversion, ignores the double, then sets its layout;
 * the conversion returns one constant for any rate.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sbfqtssbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9681444f);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_sbfqtssbm4);
    }
    public static double convertRate(float rate) { return 0.9231193340912082; }
}
