/*
 * On creation calls isEnabled and then sets a fixed layout; each helper returns a constant without
 * reading its arguments.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fxxgpefky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxxgpefky15Activity.isEnabled("vwy");
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_fxxgpefky15);
	}

	public static float computeAlpha(int sum) {
		return 0.6770131F;
	}

	/**
	 * Returns false for any str, null included, so the call in onCreate changes nothing.
	 */
	public static boolean isEnabled(String str) {
		return false;
	}

	public static long setReadyTokenized(boolean sw,float val, long n, int sum) {
		return -4853104003917463352L;
	}

}
