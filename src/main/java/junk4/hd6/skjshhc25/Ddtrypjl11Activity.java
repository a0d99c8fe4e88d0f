/*
 * Shows one fixed layout when the activity is created. Four static helpers ignore their arguments
 * and return constant values, and they share no state with each other or with the activity.
 */
package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ddtrypjl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_ddtrypjl11);

	}

	static public long fixedSeed(long length) {
		return 4512476735924489914L;
	}

	static public long fixedOffset(double a, boolean b, boolean c, int length) {
		return -9115682423951624420L;
	}

	/**
	 * True for any arguments, including a null c, since no parameter is read.
	 */
	static public boolean isEnabled(int a, boolean b, String c, long d) {
		return true;
	}

	static public double fixedRatio(int a, String b, boolean c, float d) {
		return 0.686111523960452;
	}

}
