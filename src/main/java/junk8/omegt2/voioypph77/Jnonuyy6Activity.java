/*
 * Shows one screen. onCreate inflates its layout, then passes fixed values to a metric logger
 * whose body is empty, so nothing is recorded.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnonuyy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omegt2_voioypph77_activity_jnonuyy6);
		logMetric(0.12677805893980898, "mirtigak", -920400357);
	}

	public static int getLimit() {
		return 63409893;
	}

	public static void logMetric(double ratio, String label, int code) {
	}
}
