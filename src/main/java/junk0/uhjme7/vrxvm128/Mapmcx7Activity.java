/*
 * Calls a ratio helper before setting a fixed layout; all static methods ignore their arguments
 * and return constants.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mapmcx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Both flags are false here, but pickRatio returns the same float for any input, and the
		// result is dropped.
		pickRatio(false, false);
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_mapmcx7);
	}

	public static boolean checkLimit(double scale, boolean key, boolean label, int code)
	{
		return false;
	}

	public static float measureWidth(String tag, float flag)
	{
		return 0.7482365F;
	}

	public static float pickRatio(boolean code, boolean end)
	{
		return 0.7360974F;
	}
}
