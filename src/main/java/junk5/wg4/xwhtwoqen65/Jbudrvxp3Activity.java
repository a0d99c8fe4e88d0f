/*
 * Inflates its own layout on creation after one call to scaleRatio; the four static helpers share
 * no state, and each either does nothing or returns one constant.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbudrvxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio gives 0.705341570751864 for these arguments and for any others.
		scaleRatio(0.3285499467505182, 1715450638, 0.55810434f);
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_jbudrvxp3);
	}

	public static void applyConfig(String key, String value, double ratio, float scale) { }
	public static double scaleRatio(double ratio, int count, float scale) { return 0.705341570751864; }
	public static void resetState() { }
	public static double measureWeight(float weight, long timestamp, String label) { return 0.18403359031463218; }
}
