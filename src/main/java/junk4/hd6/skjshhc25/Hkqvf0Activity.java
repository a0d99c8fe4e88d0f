package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkqvf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_hkqvf0);
		measureGap(-1732478406, -831503655, "dryojxcvae");

	}

	static public boolean checkBounds(double a, double b, float c) {
		return true;
	}

	/**
	 * The two ints are never combined, so large values cannot overflow; any a, b and c give the
	 * same float.
	 */
	static public float measureGap(int a, int b, String c) {
		return 0.45424473F;
	}

}
