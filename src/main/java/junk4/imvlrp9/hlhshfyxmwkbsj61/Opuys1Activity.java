/*
 * Sets a fixed layout and then calls applyConfig, whose empty body reads none of its four
 * arguments; the two float helpers return constants.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opuys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_opuys1);
		Opuys1Activity.applyConfig(0.21120661F, false, -6653351156613815348L, -1454740027);
	}

	public static float getOpacity() {
		return 0.84108764F;
	}

	public static void applyConfig(float val,boolean sw,long n, int sum) {
	}

	/**
	 * Returns 0.07696223F whatever val is.
	 */
	public static float checkState(float val) {
		return 0.07696223F;
	}

}
