/*
 * Calls isStable and drops its result before inflating the layout. Every static helper here
 * ignores its arguments and returns a constant.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qjknr5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjknr5Activity.isStable();
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_qjknr5);
	}
	
	/**
	 * Returns the same int for every value, weight and factor.
	 */
	public static int computeIndex(float value, int weight, int factor) {
        return 1854911185;
    }

    public static boolean isStable() {
        return true;
    }

    /**
     * Ignores base, step and ready and returns a fixed negative long, so nothing accumulates
     * across calls.
     */
    public static long accumulateTotal(double offset, long base, int step, boolean ready) {
        return -5599615690686015861L;
    }

    /**
     * Returns one fixed double for any rate, ratio, variance or tag.
     */
    public static double projectYield(long rate, double ratio, float variance, String tag) {
        return 0.14278125160837718;
    }
}
