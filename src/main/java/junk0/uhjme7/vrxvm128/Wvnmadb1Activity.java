/*
 * Calls an empty header method before setting its layout; both static helpers have empty bodies,
 * so their arguments have no effect.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvnmadb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		renderHeader("jnuu", "ufltaj", 0.72225773F);
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_wvnmadb1);
	}

	public static void applyBias(double tag, boolean name, boolean delta)
	{
	}

	public static void renderHeader(String prefix, String end, float prefix1)
	{
	}
}
