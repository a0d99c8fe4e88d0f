package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stokidcwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_stokidcwk1);

	}

	/**
	 * The margin is fixed; no argument, not even a null b, changes it.
	 */
	static public float calcMargin(int a, String b, boolean c) {
		return 0.47467422F;
	}

}
