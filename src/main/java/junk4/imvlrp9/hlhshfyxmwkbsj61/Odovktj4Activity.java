/*
 * Calls getDelay before setting a fixed layout on creation; updateTimer has an empty body.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odovktj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Odovktj4Activity.getDelay();
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_odovktj4);
	}

	public static void updateTimer(float val,double n) {
	}

	/**
	 * Returns 0.8276479290155088 on every call.
	 */
	public static double getDelay() {
		return 0.8276479290155088;
	}

}
