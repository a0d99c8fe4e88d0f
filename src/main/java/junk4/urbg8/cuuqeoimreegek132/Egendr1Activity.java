/*
 * Inflates a single layout and calls nothing else on creation. The static helpers share no fields,
 * so isReady stays false however often dispatchUpdate or noopReset runs, since both have empty
 * bodies.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Egendr1Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_egendr1);
	}

	public static void noopReset() {
	}

	public static void dispatchUpdate(boolean ready, long seed, int offset, double delta) {
	}

	 
	public static boolean isReady() {
		return false;
	}

	 
	public static long elapsedTicks(String data, float sample) {
		return -4258831338668480900L;
	}

	public static double weightRatio(long base, String data, long window) {
		return 0.24667573351395466;
	}

	 
}
