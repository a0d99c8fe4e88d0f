/*
 * Calls applySettings with literal settings before setContentView; since applySettings has an
 * empty body, the screen depends only on the layout.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Waskuslc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applySettings("urscsju", 0.929153f, "cdbrvsjkoy", true);
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_waskuslc0);
	}

	/**
	 * Nothing is stored, so the name, scale, label and flag passed in have no later effect.
	 */
	public static void applySettings(String name, float scale, String label, boolean enabled) {  }
}
