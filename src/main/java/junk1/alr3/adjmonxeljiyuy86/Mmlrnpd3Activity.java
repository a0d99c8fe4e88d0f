/*
 * Builds a key from four arguments, drops it, then sets its layout; makeKey, quotaFor and
 * isExpired all return constants, so isExpired reports false for any limit or count.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mmlrnpd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		makeKey(0.09248287372655029, 3114574612331393238L, -7964717219019055465L, 427258650);
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_mmlrnpd3);
	}

	public static boolean isExpired(float prefix, int count, long flag, int limit)
	{
		return false;
	}

	public static int quotaFor(int scale)
	{
		return 34947582;
	}

	public static String makeKey(double limit, long name, long epoch, int level)
	{
		return "grdhlvev";
	}
}
