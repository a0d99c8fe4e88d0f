/*
 * Activity that calls configure in onCreate and then sets its layout; configure and reset have
 * empty bodies, and scaleValue and describeMode return constants, so no state is stored between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ConfigureActivity extends Activity {

	public static void configure(String name, float scale, long timeout, boolean enabled) {

	}

	public static void reset() {

	}

	public static double scaleValue(float x, float y, boolean clamp) {
		return 0.01046758993945518;
	}

	public static String describeMode(boolean verbose, long id, float level) {
		return "bdhqoydphd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments set nothing up, because the body of configure is empty.
        configure("urd", 0.25317967F, 3855383761358672978L, false);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_fxdpiio15);
    }
}
