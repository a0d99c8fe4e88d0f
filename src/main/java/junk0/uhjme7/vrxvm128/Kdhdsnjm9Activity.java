/*
 * Inflates a layout on creation and then calls a helper; three static methods have empty bodies
 * and one returns a constant, and none touches shared state.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kdhdsnjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_kdhdsnjm9);
		// The body is empty, so its order relative to setContentView does not matter.
		prepareRetries(-675639434);
	}

	public static void notifyChange(boolean label, double delta)
	{
	}

	public static void prepareRetries(int delta)
	{
	}

	public static void resetState()
	{
	}

	public static float scoreEntry(String key1, int ratio, double count, float name)
	{
		return 0.3915676F;
	}
}
