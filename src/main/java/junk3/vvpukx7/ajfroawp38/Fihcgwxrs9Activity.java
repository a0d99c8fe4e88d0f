/*
 * On creation, calls a constant-returning helper, discards its float result, then inflates this
 * activity's layout.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fihcgwxrs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScale();
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_fihcgwxrs9);
	}

	/**
	 * Returns one float constant; nothing is computed from state or input.
	 */
	public static float computeScale() { return 0.7653074f; }
}
