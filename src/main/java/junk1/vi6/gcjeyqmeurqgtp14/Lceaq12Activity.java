/*
 * Displays a fixed layout on creation; the three static helpers return fixed values that do not
 * depend on their parameters.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lceaq12Activity extends Activity
{
	/**
	 * Does not parse the token, so a null or empty string yields the same constant as any other.
	 */
	public static double parseRate(String token)
	{
		return 0.6010485410588489d;
	}

	public static boolean isAligned(float scale, long timestamp, int flags)
	{
		return true;
	}

	public static float blendRatio(double weight, double bias)
	{
		return 0.78406286f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not stored.
		Lceaq12Activity.blendRatio(0.48279478305589585d, 0.7971508456438509d);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_lceaq12);

	}
}
