/*
 * An activity that checks a fixed long for expiry, ignores the result, and then inflates its
 * layout.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jaahe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6666454849748202610L);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_jaahe0);
	}
	/**
	 * Always false, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long failIconUrl) {
		return false;
	}
}
