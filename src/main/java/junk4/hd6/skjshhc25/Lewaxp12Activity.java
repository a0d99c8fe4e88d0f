package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lewaxp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2229971720708851);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_lewaxp12);

	}

	/**
	 * The input is not multiplied: 0.2229971720708851 from onCreate, or any other value, yields
	 * the same double.
	 */
	static public double scaleValue(double length) {
		return 0.11482544468741274;
	}

	static public int pickIndex(String a, double b, double c) {
		return -75240879;
	}

}
