/*
 * Shows one screen; onCreate calls computeOffsetIndex and drops its result before inflating the
 * layout, and isValidCode is not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(-1308709973, 0.8554522F);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_nqwchht4);
	}

	/**
	 * Returns true for any key and mask, so it rejects nothing.
	 */
	public static boolean isValidCode(String key, int mask) {
		return true;
	}

	public static int computeOffsetIndex(int index, float offset) {
		return 1498769822;
	}
}
