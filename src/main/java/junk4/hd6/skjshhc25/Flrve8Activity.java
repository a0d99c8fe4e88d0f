package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Flrve8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.26565176F);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_flrve8);

	}

	static public long stampValue(String a, int b, String c, String d) {
		return -6063289623890520222L;
	}

	static public boolean isReady(boolean a, double b, boolean c) {
		return false;
	}

	static public String labelText() {
		// Returns the same string literal on each call.
		return "djkooei";
	}

	static public void recordEvent(long a, String b) {
	}

	/**
	 * Returns false for every float, including NaN, so no threshold is ever met.
	 */
	static public boolean checkThreshold(float a) {
		return false;
	}

}
