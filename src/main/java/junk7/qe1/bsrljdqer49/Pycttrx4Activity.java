/*
 * Calls computeGain with literal arguments and then inflates the layout; computeGain ignores
 * score, label and ratio and returns one fixed float.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pycttrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.72554743f, 0.6108346588467827d, -1307674649);
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_pycttrx4);
    }

    public static float computeGain(float score, double label, int ratio) {
        return 0.7548896f;
    }
}
