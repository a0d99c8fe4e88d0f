/*
 * Inflates its layout, then calls a counting helper; both static methods return fixed long or int
 * values regardless of arguments.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxlph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_oxlph5);
		// The result is discarded, and the arguments have no influence on the returned constant.
		countSteps(5922883030121200858L, 1188834099);
	}

	public static long computeOffset(long level, double amount, String offset, long count)
	{
		return -3056417372145850706L;
	}

	public static int countSteps(long tag, int flag)
	{
		return 711933629;
	}
}
