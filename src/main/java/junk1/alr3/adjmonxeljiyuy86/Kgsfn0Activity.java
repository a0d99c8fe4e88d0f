/*
 * Calls shiftTicks with a long and discards the result before setting its layout; shiftTicks
 * returns one fixed long for any amount.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kgsfn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		shiftTicks(8873543972800804777L);
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_kgsfn0);
	}

	public static long shiftTicks(long amount)
	{
		return 6716083862804713874L;
	}
}
