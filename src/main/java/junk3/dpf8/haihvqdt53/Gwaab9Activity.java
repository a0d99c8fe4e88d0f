/*
 * Shows a fixed layout when created; isLocked always returns false and isVisible always true, and
 * neither result affects the activity.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gwaab9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_gwaab9);

	}

	/**
	 * The flag is ignored.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}
}
