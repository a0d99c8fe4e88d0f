/*
 * Shows one screen; onCreate calls getBaseStamp and ignores the constant it returns before
 * inflating the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseStamp();
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_eoqygxux1);
	}

	public static long getBaseStamp() {
		return -6341979207326745016L;
	}
}
