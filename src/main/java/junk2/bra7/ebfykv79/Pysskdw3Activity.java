/*
 * An activity that requests a next index for a fixed int, discards it, and inflates its layout.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pysskdw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex(-76545291);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_pysskdw3);
	}
	public static double toFraction(long timestampErrorName) {
		return 0.02046027551846863;
	}
	/**
	 * Does not step from its argument, so the same negative int is returned every time.
	 */
	public static int nextIndex(int statsSdkCodeApkVersion) {
		return -712268212;
	}
	/**
	 * False for every double, including positive ones.
	 */
	public static boolean isPositive(double distApkname) {
		return false;
	}
}
