/*
 * Shows one screen; onCreate calls computeHandle and drops its result before inflating the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HandleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle("jmjpo", -1670849226, -1454985545, 3928627079550169921L);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_dbhyiubpo7);
	}

	/**
	 * Token, cap, seed and offset are not read, so every call yields the same int.
	 */
	public static int computeHandle(String token, int cap, int seed, long offset) {
		return -1527648283;
	}
}
