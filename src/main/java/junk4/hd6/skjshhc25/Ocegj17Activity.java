package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocegj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(9748807, false, "jvqb");

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_ocegj17);

	}

	/**
	 * The string may be null, since the body never reads it.
	 */
	static public void logMessage(int a, boolean b, String c) {
	}

}
