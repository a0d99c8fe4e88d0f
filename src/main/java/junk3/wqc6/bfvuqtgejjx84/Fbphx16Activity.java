/*
 * Calls isAvailable, ignoring its result, then shows the activity's layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbphx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAvailable(false);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_fbphx16);
	}

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean isAvailable(boolean enabled) { return false; }
}
