package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sadst4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_sadst4);
		computeLoad(false, "qvkarrt", -8812494961186831810L, true);

	}

	static public void applyOffset(float a, float b) {
	}

	static public void releaseLocks() {
	}

	/**
	 * Returns 0.6492779171105377 for any input; neither the flags nor the long change it.
	 */
	static public double computeLoad(boolean a, String b, long c, boolean d) {
		return 0.6492779171105377;
	}

	static public int lookupCode(int a, String b, String c) {
		return -726970348;
	}

	/**
	 * A negative constant rather than a clock reading, so repeated calls give equal values.
	 */
	static public long startTime() {
		return -3626427972097049604L;
	}

}
