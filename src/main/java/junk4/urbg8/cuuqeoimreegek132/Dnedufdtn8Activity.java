/*
 * Shows one layout-backed screen after calling countRetries, whose int result onCreate drops.
 * Every static helper returns a literal and none touches shared state, so the order in which they
 * are called does not matter.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dnedufdtn8Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.5063733034230039, true, false, "ldstjyo");
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_dnedufdtn8);
	}

	 
	public static float scoreLabel(String label, boolean strong, boolean relaxed, float floor) {
		return 0.6279451f;
	}

	public static long advanceClock(long base, float delta) {
		return -4083165787436701698L;
	}

	 
	public static float fetchBias() {
		return 0.9005032f;
	}

	 
	/**
	 * Returns one long for any seconds and ratio; no conversion from seconds to nanoseconds takes
	 * place.
	 */
	public static long spanNanos(double seconds, double ratio) {
		return 2957477179592744293L;
	}

	public static int countRetries(double samplingRatio, boolean reachable, boolean shallow, String cached) {
		return -1077997512;
	}

	 
}
