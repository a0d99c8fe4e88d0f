/*
 * Sets its layout, then calls biasLevel with fixed arguments and drops the float it returns.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwdqxvl5Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_fwdqxvl5);
		biasLevel(0.835034f, "jkmsivdyiy", 0.5470229700614965, 1740414651);
	}

	public static int hitCount(long prefix) {
		return 1688415114;
	}

	/**
	 * Returns the same result for any scale, channel, width and limit, so limit bounds nothing.
	 */
	public static float biasLevel(float scale, String channel, double width, int limit) {
		return 0.31815296f;
	}

	 
}
