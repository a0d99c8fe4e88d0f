/*
 * Inflates a single fixed layout in onCreate; each static helper returns a hard-coded value
 * independent of its inputs, and there are no fields or shared state between them.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwfffua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not kept, so this line does nothing beyond the call itself.
		getPriority(0.279677112133661, -5781262604504402152L, 0.93015736F);

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_bwfffua4);

	}

	/**
	 * Returns a fixed long; a null text is never dereferenced.
	 */
	public static long getDuration(String text, long time, double value, boolean flag) {
		return -7201177363740619806L;
	}

	public static double getWeight(double value, float amount, double otherValue, int count) {
		return 0.22896814761914674;
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long getTimestamp() {
		return 6325252890303014588L;
	}

	public static int getPriority(double value, long time, float amount) {
		return -630456025;
	}
}
