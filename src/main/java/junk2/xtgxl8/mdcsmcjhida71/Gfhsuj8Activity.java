/*
 * Activity that reads sampleLevel before setting its layout. Of the five static helpers,
 * weighValue, estimateLoad and sampleLevel return fixed numbers, while refreshCache and logEvent
 * have empty bodies, so no call leaves any state behind.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfhsuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float y = sampleLevel();
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_gfhsuj8);
	}

	public static double weighValue(double scale, int key, int index) {
		return 0.45493697944280864;
	}

	public static void refreshCache(boolean bl, long x) {
	}

	/**
	 * A null name is accepted, since name is never dereferenced.
	 */
	public static double estimateLoad(boolean bl, long off, String name, long stamp) {
		return 0.16628706739293797;
	}

	public static float sampleLevel() {
		return 0.18768871f;
	}

	public static void logEvent(boolean x, double f, float n, String offset) {
	}
}
