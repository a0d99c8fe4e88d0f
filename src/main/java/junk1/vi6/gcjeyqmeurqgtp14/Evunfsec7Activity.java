/*
 * Displays one fixed layout on creation; the four static helpers each return a hard-coded number
 * regardless of input, so every call gives the same value.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Evunfsec7Activity extends Activity
{
	public static long offsetFor(float scale)
	{
		return -8510441168695963141L;
	}

	public static double weightFor(boolean flag, int size)
	{
		return 0.5814387702693256d;
	}

	public static double ratioFromSample(float scale)
	{
		return 0.1495630147462952d;
	}

	public static float baseRatio()
	{
		return 0.2582432f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The float result is discarded, so removing this call would not change what is shown.
		Evunfsec7Activity.baseRatio();

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_evunfsec7);

	}
}
