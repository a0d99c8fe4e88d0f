/*
 * Shows a fixed layout on creation; the helpers return constants or do nothing, and they ignore
 * every input, null text included.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmwdwnpp2Activity extends Activity {
    public static boolean ready() {
		return true;
	}

	/**
	 * The body is empty, so the arguments, limit included, are neither checked nor stored.
	 */
	public static void adjust(int index, float scale, float bias, double limit) {

	}

	public static float level(float scale, String text, int index) {
		return 0.44274843F;
	}

	public static float weight(long id, double ratio, String text) {
		return 0.8223452F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // level returns the same float whatever is passed, and the result is dropped.
        level(0.8890101F, "qni", -583767628);
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_hmwdwnpp2);
    }
}
