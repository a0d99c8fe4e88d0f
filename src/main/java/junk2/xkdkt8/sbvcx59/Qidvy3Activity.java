/*
 * Activity that asks pickIndex for an int using a seed and a boolean, then sets its layout;
 * pickIndex and mapSlot both return fixed ints.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qidvy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 6755264598835314819L;
		boolean h = true;
		int ratio = pickIndex(h, seed);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_qidvy3);
	}

	public static int pickIndex(boolean n, long c) {
		return 562823651;
	}

	/**
	 * Any offset, including a negative one, yields the same 1569591647.
	 */
	public static int mapSlot(int offset) {
		return 1569591647;
	}
}
