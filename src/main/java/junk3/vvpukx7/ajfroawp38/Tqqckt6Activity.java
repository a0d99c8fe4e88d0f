/*
 * Fetches a label through getLabel, drops it, and then inflates the activity's layout.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tqqckt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel();
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_tqqckt6);
	}

	public static String getLabel() { return "boqoiy"; }
	/**
	 * Ignores time and returns one long constant, so NaN or negative inputs give the same value.
	 */
	public static long computeStamp(float time) { return -2011567710549608278L; }
}
