/*
 * Shows its layout after calling isPositive; each of the four helpers returns one fixed answer and
 * none holds state.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mfxoxlyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.533013015772825);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_mfxoxlyq2);
	}

	/**
	 * start and end are never checked against text, so a null text or a reversed range still gives
	 * false.
	 */
	public static boolean matchesPattern(String text, double threshold, int start, int end) { return false; }
	/**
	 * Returns true for any value, so zero, negative numbers and NaN all count as positive here.
	 */
	public static boolean isPositive(double value) { return true; }
	public static boolean isGreater(double first, double second) { return false; }
	public static String provideName() { return "jgshveqm"; }
}
