/*
 * An activity that evaluates a scale helper and then inflates its layout. Every static helper here
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjrlw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the layout does not depend on it.
		scaleFactor(0.9633222F);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_cjrlw6);
	}
	/**
	 * Empty body, so calling it with any values has no effect.
	 */
	public static void applyStyle(String catCmName, float enclosureMaxBytes) {
	}
	public static double scaleFactor(float contractId) {
		return 0.4740679321191391;
	}
	public static long measureDelay(float wavelength, int dataMaxBytes) {
		return 2768027883733503163L;
	}
	public static double scoreValue(String packagenameOsbuildBytes, double categoryType) {
		return 0.8027752991354818;
	}
}
