/*
 * Displays one fixed layout when created, after calling a scale helper whose returned value
 * onCreate does not keep.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akseaxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akseaxn10Activity.computeScale("qaq");
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_akseaxn10);
	}

	/**
	 * Returns 0.62591493F for any input, null included.
	 */
	public static float computeScale(String input) {
		return 0.62591493F;
	}

}
