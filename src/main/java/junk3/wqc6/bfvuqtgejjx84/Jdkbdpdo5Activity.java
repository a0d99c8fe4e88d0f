/*
 * Calls isReady with literal arguments and discards its answer before inflating the layout; the
 * remaining static builders and calculators each return a constant.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jdkbdpdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(0.6152664f, -3499957829236298133L, false);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_jdkbdpdo5);
	}

	public static int computeQuantity(boolean enabled, int count, boolean flag, double ratio) { return 526485082; }
	/**
	 * The start and end range is not checked; the same string comes back for any values.
	 */
	public static String buildMessage(double ratio, float scale, long start, long end) { return "norjug"; }
	public static float computeScore(String label, String name, long id) { return 0.091415524f; }
	/**
	 * Returns true for all inputs, so the false flag passed from onCreate has no effect.
	 */
	public static boolean isReady(float scale, long time, boolean enabled) { return true; }
	public static String buildHeader(float scale, double ratio) { return "kgmf"; }
}
