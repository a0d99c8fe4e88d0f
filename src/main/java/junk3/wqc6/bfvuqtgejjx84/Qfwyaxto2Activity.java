/*
 * Calls setPlaybackSpeed, an empty method, then inflates the layout; no playback state is kept.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qfwyaxto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setPlaybackSpeed(0.8989389129313059d);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_qfwyaxto2);
	}

	/**
	 * Returns one int for any start, ratio, scale or offset.
	 */
	public static int computeFrameCount(long start, double ratio, float scale, float offset) { return 189643365; }
	public static void setPlaybackSpeed(double speed) {  }
}
