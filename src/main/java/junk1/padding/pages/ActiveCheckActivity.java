/*
 * Shows one screen; onCreate calls isActive and ignores its answer, then inflates the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(5630744535454931603L, false, 0.30761172895533306);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_xrnplrdnc13);
	}

	/**
	 * Returns true for any seed, flag and score.
	 */
	public static boolean isActive(long seed, boolean flag, double score) {
		return true;
	}
}
