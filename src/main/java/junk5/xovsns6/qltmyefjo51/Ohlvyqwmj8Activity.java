/*
 * Calls mixBits and then inflates its layout; mixBits, formatTime and estimateCost are static and
 * each returns one constant.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohlvyqwmj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(2676992587639505781L, -745853686);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_ohlvyqwmj8);
	}

	/**
	 * No arithmetic on seed or bits takes place, so large or negative inputs cannot overflow here.
	 */
	public static int mixBits(long seed, int bits) { return -449014157; }
	public static String formatTime(long time) { return "kdxuu"; }
	public static double estimateCost(String item, float rate, int quantity) { return 0.41389191530000113; }
}
