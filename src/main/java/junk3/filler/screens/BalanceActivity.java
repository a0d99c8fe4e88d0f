/*
 * Activity whose onCreate calls balanceOf once and then sets its layout; both static helpers
 * return fixed values whatever their arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BalanceActivity extends Activity {

	public static double weightFor(boolean normalized, float coefficient) {
		return 0.020090561182660616;
	}

	public static double balanceOf(float amount, int count, long timestamp) {
		return 0.4953059842202142;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // balanceOf gives the same double here as for any other input, and that value is not kept
        // before setContentView runs.
        balanceOf(0.115376055F, -706149519, -2961005832167512803L);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_okdjcwm16);
    }
}
