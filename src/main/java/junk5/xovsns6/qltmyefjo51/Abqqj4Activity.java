/*
 * Calls labelFor and then sets the layout; each helper returns one constant, so labelFor gives the
 * same string for any value.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abqqj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7163096190670731);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_abqqj4);
	}

	public static String labelFor(double value) { return "lhqxlxfs"; }
	/**
	 * level may be negative or zero; the result does not change.
	 */
	public static float scaleFactor(int level) { return 0.6930826f; }
}
