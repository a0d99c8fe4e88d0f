package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdddp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_hdddp13);
		matchesCode("hqnxrkxucf", 1496759993);

	}

	/**
	 * Empty body, so calling it changes no level or other state.
	 */
	static public void adjustLevel(boolean a, double b) {
	}

	static public void flushQueue(long a, boolean b) {
	}

	/**
	 * True for any string and int, null included, since neither argument is read.
	 */
	static public boolean matchesCode(String a, int b) {
		return true;
	}

	static public float progressRate() {
		return 0.57601845F;
	}

	static public float scoreBoost(double a, String b, boolean c, boolean d) {
		return 0.88554925F;
	}

}
