/*
 * An activity that inflates its own layout and then calls a readiness check whose result is
 * dropped. Its static helpers ignore their arguments and return fixed values.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bdmwggnbo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_bdmwggnbo5);
		// isReady always returns true, so this call cannot change what the screen shows.
		isReady();
	}
	public static String buildTag(double maxLevels, boolean validateMin, String renameCmRequirements, String releaseNumber) {
		return "fug";
	}
	public static boolean isReady() {
		return true;
	}
	public static long computeSeed(long standardFee, double apkList) {
		return -3542691535437137260L;
	}
}
