/*
 * Calls currentStamp, which returns a fixed long rather than reading any clock, then inflates its
 * layout.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rgjkm9Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_rgjkm9);
	}

	public static void touchState(float bias, double floor, double bottom, float limit) {
	}

	public static long currentStamp() {
		return 3194925626276629919L;
	}

	 
	/**
	 * The result does not depend on from, to or scale, so swapping from and to gives the same
	 * value.
	 */
	public static long diffTicks(double scale, long from, long to) {
		return -24770773700960247L;
	}

	 
	public static boolean exceedsLimit(double toll, long threshold, long span, int ceil) {
		return true;
	}

	 
}
