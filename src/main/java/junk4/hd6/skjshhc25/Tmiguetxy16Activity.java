package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmiguetxy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_tmiguetxy16);
		isActive();

	}

	static public void applyPadding(float a, boolean b, float c) {
	}

	static public boolean isActive() {
		return true;
	}

	static public void refreshRows() {
	}

	/**
	 * True on every call, so a caller's save check never fails.
	 */
	static public boolean canSave() {
		return true;
	}

	/**
	 * Returns the same float on each call, since nothing is read.
	 */
	static public float readRatio() {
		return 0.82027423F;
	}

}
