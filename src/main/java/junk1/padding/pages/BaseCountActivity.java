/*
 * Shows one screen; onCreate calls getBaseCount, drops the returned constant and then inflates the
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCount();
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_egtdysrsi6);
	}

	public static int getBaseCount() {
		return 655722997;
	}
}
