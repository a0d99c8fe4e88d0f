/*
 * Calls tagFor before setting the layout and keeps none of the returned string.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kcnpqjv3Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.69245434f, 0.96284884f, false);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_kcnpqjv3);
	}

	public static void pushSample(double value, boolean ready, double weight) {
	}

	public static String tagFor(float base, float range, boolean flag) {
		return "rlujfhkbl";
	}

	/**
	 * Yields the same float whether or not min exceeds max, because the two bounds are never
	 * averaged.
	 */
	public static float averageGain(float min, float max) {
		return 0.89796585f;
	}

}
