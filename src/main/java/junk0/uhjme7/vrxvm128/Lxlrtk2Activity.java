/*
 * Sets its layout, then queries a readiness check that returns false for every call; the other
 * static helpers return constants or do nothing and ignore all inputs.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxlrtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_lxlrtk2);
		// The false result is not checked, so onCreate continues the same way either way.
		isReady();
	}

	public static boolean isReady()
	{
		return false;
	}

	public static float blendLevel(float key, int name, float tag)
	{
		return 0.24888307F;
	}

	public static long hashKey(long start, String prefix, double amount, String label)
	{
		return -8505542297053592447L;
	}

	public static void alignPoints(float ratio, float end, boolean key)
	{
	}
}
