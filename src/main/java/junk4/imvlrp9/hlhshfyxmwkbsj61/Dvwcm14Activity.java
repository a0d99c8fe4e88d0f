/*
 * Sets a fixed layout on creation after calling buildLabel; no helper reads its arguments, and
 * each returns a constant or, like adjustPadding, does nothing.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvwcm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvwcm14Activity.buildLabel(0.25058640927008935, 0.8649622257660933, -1612847942);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_dvwcm14);
	}

	/**
	 * Returns 0.91419363F whatever input and sw hold.
	 */
	public static float readRatio(String input,boolean sw) {
		return 0.91419363F;
	}

	public static String formatTitle(double num, long n, double k, String str) {
		return "lyx";
	}

	/**
	 * Returns "wgdy" for any val, k and sum.
	 */
	public static String buildLabel(double val, double k, int sum) {
		return "wgdy";
	}

	public static void adjustPadding(float num, float k) {
	}

}
