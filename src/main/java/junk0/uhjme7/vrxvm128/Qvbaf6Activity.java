/*
 * Calls an empty logging method before setting its layout; the other helpers return constants, so
 * isValidIndex returns true for any volume.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvbaf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// logEvent has an empty body, so nothing is recorded by this call.
		logEvent(true, -9141728919106597248L, 0.29725605F);
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_qvbaf6);
	}

	public static boolean isValidIndex(int volume)
	{
		return true;
	}

	public static double sumWeights(boolean prefix, int end, int offset, int code)
	{
		return 0.3496238378017985;
	}

	public static void logEvent(boolean result, long level, float key)
	{
	}
}
