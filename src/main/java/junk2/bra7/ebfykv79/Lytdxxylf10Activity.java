/*
 * An activity that tests a flag, ignores the result, and then inflates its layout.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lytdxxylf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(true);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_lytdxxylf10);
	}
	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean isFlagged(boolean posImsi) {
		return false;
	}
}
