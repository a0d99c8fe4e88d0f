/*
 * Reads a constant limit before setting its layout; verifyToken returns false for any string, null
 * included, and the other helpers return fixed values regardless of arguments.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icskf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_icskf9);
	}

	public static boolean verifyToken(String count)
	{
		return false;
	}

	public static String formatStamp(long code)
	{
		return "iqk";
	}

	public static int readLimit()
	{
		return -1132832777;
	}

	public static float convertLevel(double limit)
	{
		return 0.63828003F;
	}
}
