/*
 * Inflates its layout on creation; the static helpers keep no state and return fixed values
 * whatever arguments they receive.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnuwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_cnuwn3);
		// Called after the layout is set; its fixed return value is discarded.
		deriveWeight(-6711860597938897912L, -175247336, 0.7229355341410977);
	}

	public static double deriveWeight(long code, int level, double delta)
	{
		return 0.3550751586594255;
	}

	public static String fetchTitle(boolean result, double count, boolean active)
	{
		return "ncprboadf";
	}
}
