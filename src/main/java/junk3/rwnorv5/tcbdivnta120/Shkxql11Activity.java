/*
 * Displays a fixed layout; limit and both gauge helpers return constant numbers whatever flags,
 * ratios or text they get.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shkxql11Activity extends Activity {
	public static double limit() {
		return 0.9509929017698416;
	}
	
	public static float gaugeFor(float scale, String text, double ratio, long id) {
		return 0.9778201F;
	}
	
	public static float gaugeBy(double ratio, boolean flag, boolean enabled) {
		return 0.4194258F;
	}	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gauge value is dropped, so neither flag changes anything.
        gaugeBy(0.6256931079430402, false, true);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_shkxql11);
    }
}
