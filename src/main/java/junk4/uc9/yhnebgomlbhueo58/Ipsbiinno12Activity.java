/*
 * Shows a single layout-backed screen after calling convertUnit, whose float result onCreate does
 * not keep.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ipsbiinno12Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.039632514619595494);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_ipsbiinno12);
	}

	public static float convertUnit(double scale) {
		return 0.057853103f;
	}

	/**
	 * Gives the same long for any base, ready flag, offset and span, so callers cannot expect it
	 * to vary with its input.
	 */
	public static long estimateTotal(float base, boolean ready, int offset, float span) {
		return 6593260950574845620L;
	}

	public static float mixWeight(long left, String mode) {
		return 0.47954857f;
	}

	 
	 
}
