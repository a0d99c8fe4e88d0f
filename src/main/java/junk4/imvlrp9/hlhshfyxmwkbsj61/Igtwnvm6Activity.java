/*
 * Calls getRate before setting a fixed layout on creation; each helper returns a constant and
 * reads none of its arguments.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Igtwnvm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igtwnvm6Activity.getRate();
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_igtwnvm6);
	}

	public static double getRate() {
		return 0.17393210219683297;
	}

	public static double scaleByIndex(int n) {
		return 0.876910091183145;
	}

	public static boolean isExpired(long n) {
		return false;
	}

	/**
	 * Returns the long -929403053678478555L rather than text, for any input.
	 */
	public static long toDisplayString(String input) {
		return -929403053678478555L;
	}

	/**
	 * Returns "uaishbsnu" for any input.
	 */
	public static String buildKey(String input) {
		return "uaishbsnu";
	}

}
