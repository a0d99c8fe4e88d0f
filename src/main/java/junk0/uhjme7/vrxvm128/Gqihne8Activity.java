/*
 * Sets a fixed layout on creation; each static helper either returns a constant or does nothing,
 * whatever its parameters.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqihne8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The float it returns is ignored, so this call has no effect on the layout set next.
		adjustMargin(true, 0.8456109F);
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_gqihne8);
	}

	public static float estimateRate(boolean flag, long amount, String result, long start)
	{
		return 0.3209576F;
	}

	public static float adjustMargin(boolean value, float offset)
	{
		return 0.71349627F;
	}

	public static void applyFlag(boolean result, long code)
	{
	}
}
