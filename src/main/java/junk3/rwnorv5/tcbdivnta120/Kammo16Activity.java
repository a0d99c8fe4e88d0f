/*
 * Displays a fixed layout; the five static helpers each return a hard-coded value, so isOpen is
 * true and scale gives the same float for any id or flag.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kammo16Activity extends Activity {
	public static long span(double ratio, float scale, double limit, double bias) {
		return 1392208171381890539L;
	}

	public static long stampOf(float scale, boolean flag) {
		return -6100143908281868567L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float scale(long id, boolean flag) {
		return 0.8069012F;
	}
	
	public static double rateOf(String text, int index, int offset) {
		return 0.6913719740501697;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateOf ignores the text and both int arguments passed here, and its double result is
        // discarded.
        rateOf("oskjpkrew", -194379640, -369127691);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_kammo16);
    }
}
