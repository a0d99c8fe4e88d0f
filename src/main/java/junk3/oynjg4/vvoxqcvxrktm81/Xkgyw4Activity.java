/*
 * Sets a fixed layout on creation; isValid reports false for every input, and the other helpers
 * return constants.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xkgyw4Activity extends Activity {
    public static boolean isValid(long id, boolean flag, long size) {
		return false;
	}

	public static String nameOf(String text, long id) {
		return "woffu";
	}

	public static double rate(int index) {
		return 0.599278139198165;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rate ignores the negative index passed here, and its value is discarded.
        rate(-2119873366);
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_xkgyw4);
    }
}
