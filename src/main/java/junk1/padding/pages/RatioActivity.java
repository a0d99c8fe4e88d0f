/*
 * Shows one screen; onCreate inflates the layout first and then calls computeRatio, dropping its
 * result, while computeSpan is not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_sgawtv12);
		computeRatio(4286095621828985269L, -931461087, "toaqunon", false);
	}

	/**
	 * None of the arguments is read; the result is a fixed double.
	 */
	public static double computeRatio(long base, int index, String label, boolean flag) {
		return 0.6849032183722805;
	}

	public static long computeSpan(int flags, long total, float ratio) {
		return -5809853296251306409L;
	}
}
