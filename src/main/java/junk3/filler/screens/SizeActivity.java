/*
 * Activity that sets its layout in onCreate and then calls sizeOf; tickCount, spanOf, codeFor,
 * sizeOf and offsetOf each return a constant that none of their arguments affect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SizeActivity extends Activity {

	public static long tickCount(String name, int step, float rate, boolean repeat) {
		return -8027655618158879604L;
	}

	/**
	 * spanOf returns the same int whether end comes before start, inclusive is set or scale is
	 * zero.
	 */
	public static int spanOf(long start, long end, float scale, boolean inclusive) {
		return 1915850712;
	}

	public static int codeFor(long id) {
		return -311935756;
	}

	public static int sizeOf(double width, String unit, float density) {
		return -181873097;
	}

	public static double offsetOf(long position) {
		return 0.7932276292810523;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_lljcl4);
        // sizeOf returns a negative size for these inputs, as it does for all others, and the
        // value is not kept.
        sizeOf(0.5456936276274719, "lglvtc", 0.44285238F);
    }
}
