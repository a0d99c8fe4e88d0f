/*
 * Reads a ratio through fetchRatio, which returns a fixed double on every call, then shows the
 * activity's layout.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdkjcrex4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_bdkjcrex4);
	}

	public static double fetchRatio() { return 0.3052381832124753; }
}
