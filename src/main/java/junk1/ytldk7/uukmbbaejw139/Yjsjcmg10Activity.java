/*
 * An activity that reads a delta value, discards it, and inflates its layout. Two static hooks
 * have empty bodies.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yjsjcmg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_yjsjcmg10);
	}
	public static double readDelta() {
		return 0.9437088024455768;
	}
	/**
	 * Empty body, so neither flag affects anything.
	 */
	public static void notifyChange(boolean recyclerViewCmLifetime, boolean spec) {
	}
	/**
	 * Does nothing, and nothing is queued.
	 */
	public static void flushQueue() {
	}
}
