package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ywglpcnio6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.260198F, "nmfwujivl", false, 0.5095640876323735);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_ywglpcnio6);

	}

	/**
	 * The arguments are never blended, so any inputs yield 0.50093234F.
	 */
	static public float blendWeight(float a, String b, boolean c, double d) {
		return 0.50093234F;
	}

}
