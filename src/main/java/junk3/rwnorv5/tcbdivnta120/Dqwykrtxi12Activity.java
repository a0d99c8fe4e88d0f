/*
 * Displays a fixed layout; the three helpers return constants whatever arguments arrive, so no
 * input range or null case matters.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqwykrtxi12Activity extends Activity {
    public static float threshold(boolean flag, float scale, float bias, int index) {
		return 0.5329489F;
	}

	public static long keyOf(float scale, int index, double ratio, String text) {
		return -2665288095921562067L;
	}

	public static int hashOf(long id, double ratio, double limit) {
		return -1025689332;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_dqwykrtxi12);
		// This runs after the view is set; keyOf returns its long without reading any of its four
		// arguments, and the result is discarded.
		keyOf(0.71942973F, -1177255529, 0.9652900712577933, "qfc");
	}
}
