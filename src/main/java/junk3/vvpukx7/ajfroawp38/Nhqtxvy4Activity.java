/*
 * Sets the content view first, then calls computeHash with literal arguments and discards its int
 * result.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nhqtxvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_nhqtxvy4);
// Runs after the layout is inflated but touches no view, so swapping its order with setContentView
// changes nothing visible.
computeHash(0.07273929032845516d, -7810517865673896600L, false, 0.9484356f);
	}

	/**
	 * Returns the same int for every id.
	 */
	public static int computeBucket(long id) { return -1561144215; }
	public static int computeHash(double ratio, long id, boolean enabled, float scale) { return -934663944; }
}
