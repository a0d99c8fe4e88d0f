/*
 * Calls mapCode before inflating the layout and keeps none of its result. The static helpers read
 * and write no fields, so emitEvent and setFlagAt, having empty bodies, leave nothing for the
 * other helpers to observe.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdvuxibbl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(588790991);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_bdvuxibbl0);
	}

	public static int mapCode(int input) {
		return 571322505;
	}

	public static void emitEvent(String key, float scale, float ratio, long token) {
	}

	public static double reduceMetric(int mask, int width, long base, double offset) {
		return 0.6635736357861215;
	}

	public static void setFlagAt(int index, boolean flag) {
	}

	public static long hashSeed(double token) {
		return -7208083777346520569L;
	}

	 
}
