/*
 * An activity that queries a visibility helper, ignores the answer, and inflates its layout. The
 * other helpers return fixed numbers.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjorybv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_vjorybv9);
	}
	/**
	 * Returns the same float even for null or identical strings.
	 */
	public static float compareScore(String authorId, String authorIcon) {
		return 0.39040554F;
	}
	public static int hashKey(long posApkname) {
		return 1231560057;
	}
	/**
	 * Returns true unconditionally, so the call in onCreate cannot change the flow.
	 */
	public static boolean isVisible() {
		return true;
	}
}
