/*
 * Inflates the layout, then calls computeGain and discards the float it returns.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qjipuubt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_qjipuubt15);
computeGain(-6498361198882370830L);
	}

	public static float computeGain(long time) { return 0.058316886f; }
	/**
	 * Returns the same negative long whatever scale, enabled or offset is passed.
	 */
	public static long computePosition(float scale, boolean enabled, float offset) { return -2006976217220227115L; }
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int getTrackIndex() { return -1245495179; }
}
