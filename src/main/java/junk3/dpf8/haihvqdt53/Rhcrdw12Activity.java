/*
 * Inflates a fixed layout first, then calls getAspectRatio and discards its result; all three
 * static helpers return constants and read none of their arguments.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhcrdw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_rhcrdw12);

		// Placed after setContentView, but since the result is ignored it does not change the
		// displayed layout.
		getAspectRatio(-1231549859, 0.764688F, 0.40131176642066857, "bgpqwnblog");

	}

	public static double getAspectRatio(int count, float amount, double value, String text) {
		return 0.549688232281378;
	}

	/**
	 * count is unused.
	 */
	public static long getDurationMs(int count) {
		return 3674050554441724671L;
	}

	public static float getBitrate(String text, long time, boolean flag, double value) {
		return 0.8448473F;
	}
}
