/*
 * Sets the layout first and only then calls pollLevel. Because pollLevel returns a constant and
 * touches nothing, swapping the two calls would not change what is shown.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdtnsuit5Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_qdtnsuit5);
		pollLevel();
	}

	public static long sumSpan(float bias, double threshold, long scale) {
		return -725057697766921356L;
	}

	public static float readGain(long idx) {
		return 0.6316124f;
	}

	 
	public static double pollLevel() {
		return 0.7624460324321816;
	}

	 
}
