/*
 * Displays a fixed layout; the helpers return fixed values for any input, so for example offsetOf
 * gives the same float for every index and offset.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txkkkcjss1Activity extends Activity {
    public static float offsetOf(int index, int offset) {
		return 0.26001167F;
	}

	public static String describe(long id, int index, float scale, double ratio) {
		return "qsv";
	}

	public static float gauge(boolean flag, String text, int index) {
		return 0.036324263F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so it has no bearing on the layout set next.
        offsetOf(589867073, 203971237);
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_txkkkcjss1);
    }
}
