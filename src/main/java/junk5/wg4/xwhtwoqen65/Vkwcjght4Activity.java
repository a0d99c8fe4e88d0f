/*
 * Samples a value through sampleValue, which returns a constant, then shows the activity's layout.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vkwcjght4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue();
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_vkwcjght4);
	}

	public static double sampleValue() { return 0.5943507445661395; }
	/**
	 * Gives the same text for every value, including NaN or infinities.
	 */
	public static String describeValue(double value) { return "pefjmsldl"; }
}
