/*
 * Renders one layout for the screen. Before that, onCreate passes a long to recordTick, whose
 * empty body stores nothing. Each remaining static helper returns a constant, and none shares
 * state.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hviwqnxr10Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(4766876619055083058L);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_hviwqnxr10);
	}

	 
	public static String labelFor(float score) {
		return "vwxogb";
	}

	 
	public static void recordTick(long tick) {
	}

	public static float tuneLevel(double base, String path, int offset, float target) {
		return 0.41296035f;
	}

	public static double deriveOffset(double base, boolean shift) {
		return 0.7347166757617801;
	}

}
