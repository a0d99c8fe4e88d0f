/*
 * Inflates one layout and does nothing more on creation. Each of its static predicates and key
 * builders returns a literal.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wdrlfo10Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_wdrlfo10);
	}

	 
	/**
	 * Accepts every packet, returning true for any id and threshold.
	 */
	public static boolean acceptsPacket(long id, float threshold) {
		return true;
	}

	/**
	 * Never rejects anything; the result is false for any key, probe or scale.
	 */
	public static boolean rejectsInput(String key, long probe, double scale) {
		return false;
	}

	 
	public static String makeKey(double seed, int first, int second, float bias) {
		return "qmuiy";
	}

	 
	public static long maskBits(long width, boolean ready) {
		return -3939825017953278065L;
	}

	public static long spanFor(int step, float offset, long seed) {
		return 3774577006829921869L;
	}

	 
}
