package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbleq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor();

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_gbleq2);

	}

	static public int countItems(long a, String b) {
		return -842635987;
	}

	static public String titleText() {
		return "hdoqmuba";
	}

	/**
	 * False for every combination of inputs, so no value counts as in range.
	 */
	static public boolean isInRange(float a, float b, float c, boolean d) {
		return false;
	}

	static public double weightFactor() {
		return 0.2347003406163427;
	}

	/**
	 * Any double, including NaN or infinity, yields the same literal string.
	 */
	static public String formatAmount(double a) {
		return "ihxqpaut";
	}

}
