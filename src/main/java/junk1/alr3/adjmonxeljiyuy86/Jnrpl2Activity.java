/*
 * Only sets its layout on creation; onCreate calls none of the four static helpers, and each of
 * them either does nothing or returns a constant independent of its inputs.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnrpl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_jnrpl2);
	}

	public static void dispatchUpdate(int limit, float scale, double value, boolean result)
	{
	}

	public static int mixHash(double seed, float flag)
	{
		return -937392858;
	}

	public static float calcPadding(String label, boolean ratio, int count)
	{
		return 0.27342772F;
	}

	public static int peekCount()
	{
		return -301726196;
	}
}
