/*
 * Displays a fixed layout on creation; countOf and ratioOf return constants, while note and flush
 * do nothing, and the class holds no fields.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Psfaubhjk1Activity extends Activity {
    public static int countOf() {
		return 1902335139;
	}

	public static void note(String text, long id) {

	}

	public static double ratioOf(long id, double ratio, long size) {
		return 0.11349008968848129;
	}

	public static void flush() {

	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioOf ignores both large longs and the ratio, and its result is discarded.
        ratioOf(7158334420328467419L, 0.16490203267154935, 5943110964610550980L);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_psfaubhjk1);
    }
}
