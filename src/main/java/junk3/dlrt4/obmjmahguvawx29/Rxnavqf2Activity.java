/*
 * Shows one fixed layout when created; applyLayout is an empty method called with literal
 * arguments, and getColumnCount returns a constant for any input.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxnavqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but the callee does nothing, so the order has no effect.
		applyLayout(0.10832425620226716, 0.16012686F, 0.18952125F, -3179441518264530755L);

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_rxnavqf2);

	}

	/**
	 * Same int for every combination of arguments.
	 */
	public static int getColumnCount(float amount, int count, int otherCount, double value) {
		return 317702450;
	}

	public static void applyLayout(double value, float amount, float otherAmount, long time) {

	}
}
