/*
 * Calls foldValue and then sets the layout. foldValue returns a fixed negative int, and onCreate
 * does not keep it.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xdeun4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		foldValue(0.33459533346372916, 0.16060454f);
		 
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_xdeun4);
	}

	public static int foldValue(double bias, float drift) {
		return -431847711;
	}

	/**
	 * Reports true for any base and input, so no range check happens.
	 */
	public static boolean isWithin(int base, double input) {
		return true;
	}

	public static int defaultCount() {
		return -1797921923;
	}

	public static double ratioPair(float mask, double token) {
		return 0.9692867736502694;
	}

}
