/*
 * Sets a fixed layout on creation; the static helpers return hard-coded values whatever their
 * arguments, and they share no state.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dfyjxfhub6Activity extends Activity {
    public static long stamp() {
		return 5719579522324906100L;
	}

	public static String name(int index, int offset, long id, long size) {
		return "fcyvxom";
	}

	public static double ratio(int index) {
		return 0.46726588254601875;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_dfyjxfhub6);
        // This runs after the layout is set, and its constant result is dropped, so the screen is
        // unaffected.
        stamp();
    }
}
