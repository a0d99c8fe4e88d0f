/*
 * Inflates its layout and then calls clearSlot with a negative int; clearSlot's body is empty, so
 * no state changes. The other static helpers return literals regardless of their arguments, even a
 * null or empty string.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qpxjxhccg9Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_qpxjxhccg9);
		clearSlot(-1703897564);
	}

	public static void clearSlot(int delta) {
	}

	public static long windowStart(long offset, float ratio, String tag, float ceiling) {
		return 5173371655964041066L;
	}

	public static double parseRatio(String input) {
		return 0.3706401275302401;
	}

	public static double scoreEntry(boolean ready, int width, float sample, String prefix) {
		return 0.32324155420663336;
	}

	public static void logSample(double sample, boolean strong, double weight) {
	}

	 
}
