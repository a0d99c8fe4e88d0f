/*
 * Calls getWidth, drops its result, then inflates a fixed layout; both static getters return float
 * constants.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ogypkcm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWidth(-6691918072944037944L, 0.7575058883676519);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_ogypkcm13);

	}

	public static float getHeight() {
		return 0.44968933F;
	}

	/**
	 * time and value are not read; the result never changes.
	 */
	public static float getWidth(long time, double value) {
		return 0.149508F;
	}
}
