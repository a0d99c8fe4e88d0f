/*
 * Shows a fixed layout on creation; keyOf, caption and labelFor return constants, isLocked is
 * false for every input, and mark does nothing.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rueqkyw7Activity extends Activity {
    public static String caption() {
		return "sibokyu";
	}

	public static long keyOf(String text, int index, String label) {
		return -2981283971881536657L;
	}

	public static void mark(int index, long id, long size) {

	}

	public static String labelFor(String text, boolean flag) {
		return "csaeymo";
	}

	public static boolean isLocked(int index, boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keyOf ignores both strings and the index, and its long result is discarded before
        // setContentView.
        keyOf("ebulwdswyi", -780386364, "alphoy");
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_rueqkyw7);
    }
}
