package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xgkugw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("badtfqdmbl", "alpq", 1356691761);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_xgkugw7);

	}

	static public long elapsedTicks(float a, double b, String c) {
		return -4336901508916648211L;
	}

	/**
	 * Returns true for every pair of strings and every int, so no token is ever rejected.
	 */
	static public boolean verifyToken(String a, String b, int c) {
		return true;
	}

}
