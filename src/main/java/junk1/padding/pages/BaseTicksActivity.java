/*
 * Shows one screen; onCreate calls getBaseTicks and drops its constant before inflating the
 * layout, and computeLevel is not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTicks();
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_hgesrv0);
	}

	public static long getBaseTicks() {
		return -7068336014295804078L;
	}

	/**
	 * Name and flag are not read, so the result is fixed.
	 */
	public static float computeLevel(String name, boolean flag) {
		return 0.2231257F;
	}
}
