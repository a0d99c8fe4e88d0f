/*
 * Reads a constant ratio, discards it, then sets a fixed layout; the single helper takes no input
 * and holds no state.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rikrimyj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		loadDefaultRatio();
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_rikrimyj0);
	}

	public static float loadDefaultRatio()
	{
		return 0.72232795F;
	}
}
