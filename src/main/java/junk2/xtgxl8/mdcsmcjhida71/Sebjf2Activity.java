/*
 * Activity that passes two longs, an int and true to countRetries, then sets its layout.
 * isReachable always returns true, measureDelta and countRetries return constants, and storeNote
 * does nothing, so none of the helpers keeps state.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sebjf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int height = 1825808471;
		long density = 2904012435927591927L;
		long from = 3936845050243614413L;
		int retries = countRetries(height, density, from, true);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_sebjf2);
	}

	public static boolean isReachable(float level, float y, long opacity) {
		return true;
	}

	public static float measureDelta(long amount, long ofs, long speed) {
		return 0.12702513F;
	}

	/**
	 * The caller's height, density and from arrive as score, y and off; the fixed result does not
	 * depend on them.
	 */
	public static int countRetries(int score, long y, long off, boolean n) {
		return 1319526181;
	}

	/**
	 * Empty body; a null offset is accepted.
	 */
	public static void storeNote(String offset, boolean score) {
	}
}
