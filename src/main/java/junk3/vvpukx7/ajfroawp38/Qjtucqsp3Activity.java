/*
 * Calls applyDefaults, which does nothing, and then sets this activity's layout.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qjtucqsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyDefaults(true, 0.73861665f);
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_qjtucqsp3);
	}

	/**
	 * Empty body: enabled and scale are not stored or applied anywhere.
	 */
	public static void applyDefaults(boolean enabled, float scale) {  }
	/**
	 * Returns the same double for any count, including zero or negatives.
	 */
	public static double computeFactor(int count) { return 0.667626575340228d; }
}
