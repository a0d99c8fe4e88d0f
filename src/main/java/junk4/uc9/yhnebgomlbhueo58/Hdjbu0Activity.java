/*
 * Presents one screen from a layout resource after calling pickCode, whose int result onCreate
 * ignores. The other static helpers share no fields, so calling them in any order changes nothing
 * in each other's results.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdjbu0Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true, 1990788196, 59180139493349297L, true);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_hdjbu0);
	}

	public static String formatMarker(long total, float level, boolean flag, double weight) {
		return "tuyff";
	}

	public static int pickCode(boolean ready, int extra, long value, boolean possible) {
		return 709358232;
	}

	public static void toggleFlag(boolean next) {
	}

	public static double sampleRate() {
		return 0.15878133461351907;
	}

	public static float weighFactor(double scale, long key) {
		return 0.7617917f;
	}
}
