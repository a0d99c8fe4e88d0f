/*
 * Calls getTotal, discards its result and shows a fixed layout; each static helper returns a
 * constant for any arguments and none reads or writes shared state.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mecxsmy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is unused, so this call has no effect on what is shown.
		getTotal(-9042511275239424455L, -6493098240137000980L, 0.2053907586118312);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_mecxsmy0);

	}

	public static String getTitleText() {
		return "fkxks";
	}

	/**
	 * False for every combination of flag, time, text and value.
	 */
	public static boolean isReady(boolean flag, long time, String text, double value) {
		return false;
	}

	public static long getTotal(long time, long otherTime, double value) {
		return 1023981995467672525L;
	}

	public static String getCategory(double value, boolean flag) {
		return "nkrbte";
	}

	public static float getSpeed(long time) {
		return 0.9558169F;
	}
}
