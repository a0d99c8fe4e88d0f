/*
 * Shows a fixed layout; match and check return false for every input, reset does nothing, and the
 * naming helpers give fixed strings.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Krqku5Activity extends Activity {
    public static boolean match(String text, String label, boolean flag, double ratio) {
		return false;
	}

	public static boolean check(boolean flag, String text) {
		return false;
	}

	public static void reset(int index) {

	}

	public static String nameFor(int index) {
		return "ddsd";
	}

	public static String tagOf(int index, int offset, boolean flag, long id) {
		return "kua";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_krqku5);
        // This runs after the view is set, and the returned name is dropped.
        nameFor(754671316);
    }
}
