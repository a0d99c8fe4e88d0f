/*
 * An activity that runs a code-mixing helper before inflating its layout. Both static helpers
 * disregard their arguments.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eirvp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(-476258015, true);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_eirvp7);
	}
	/**
	 * Empty body, so the double passed in has no effect.
	 */
	public static void applyWeight(double productCmName) {
	}
	/**
	 * Returns one fixed long whatever the int and boolean are.
	 */
	public static long mixCode(int apkInfo, boolean appType) {
		return -4214666620454088561L;
	}
}
