/*
 * Inflates the layout and afterwards calls isVisible, whose result is not used.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfsqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_nfsqd1);
isVisible();
	}

	/**
	 * Reports false on every call, independent of any view's actual visibility.
	 */
	public static boolean isVisible() { return false; }
}
