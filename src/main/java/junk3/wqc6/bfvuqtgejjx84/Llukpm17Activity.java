/*
 * Calls getRatio, discarding the float, and then inflates this activity's layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Llukpm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio();
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_llukpm17);
	}

	/**
	 * Returns a fixed long for any scale, label or name, including null strings.
	 */
	public static long computeDelay(float scale, String label, String name) { return -834906118352328466L; }
	public static float getRatio() { return 0.24155056f; }
}
