/*
 * Joins four values into a string before setting its layout, but joinParts returns one fixed
 * string whatever it is given and the result is discarded; the other helpers also return
 * constants.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odptkghda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		joinParts(-1571458799, "kio", 37495, "qdarxhaey");
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_odptkghda6);
	}

	public static float weighValue(String code, double tag, boolean result)
	{
		return 0.17250818F;
	}

	public static long readOffset(double offset, String end)
	{
		return 8188821510147616998L;
	}

	public static String joinParts(int amount, String suffix, int level, String label)
	{
		return "aojbijcrva";
	}
}
