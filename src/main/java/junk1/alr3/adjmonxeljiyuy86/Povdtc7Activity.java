/*
 * Sets its layout, then estimates a cost whose value is dropped; estimateCost returns one fixed
 * float for any input, and emitRecord has an empty body.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Povdtc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_povdtc7);
		estimateCost(1652499890, 0.6297405F, -30711821, 8151270329652584951L);
	}

	public static float estimateCost(int label, float limit, int name, long code)
	{
		return 0.34675467F;
	}

	public static void emitRecord(String suffix, String value, float amount, boolean prefix)
	{
	}
}
