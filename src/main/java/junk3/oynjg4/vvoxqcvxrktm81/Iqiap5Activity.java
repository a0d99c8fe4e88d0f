/*
 * Sets a fixed layout on creation; the three static helpers return constants whatever their
 * arguments and keep no state between calls.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqiap5Activity extends Activity {
    public static double ratioOf(String text, double ratio, String label) {
		return 0.27372445697167314;
	}

	public static String title(float scale, String text) {
		return "lqoquyxfl";
	}

	public static double balance(float scale, double ratio, float bias) {
		return 0.9649700456591661;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from title is not kept, so the layout that follows is the only visible
        // effect.
        title(0.7947465F, "geeeqa");
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_iqiap5);
    }
}
