/*
 * Sets a fixed layout and then calls computeRatio, whose result onCreate does not keep.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nuxvetot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_nuxvetot12);
		Nuxvetot12Activity.computeRatio(0.27049643F, -1826588629, true);
	}

	/**
	 * Returns 0.22176768062278607 whatever val, n and sw are.
	 */
	public static double computeRatio(float val,int n, boolean sw) {
		return 0.22176768062278607;
	}

}
