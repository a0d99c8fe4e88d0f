/*
 * An Activity that calls isQualified before setting its layout and does not branch on the boolean
 * it returns.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybxsop5Activity extends Activity {
    /**
     * Returns false for every key, flag and rate.
     */
    public static boolean isQualified(int key, long flag, float rate) {
        return false;
    }

    /**
     * Returns a fixed negative long. factor may be null because it is not read.
     */
    public static long getSeedTime(float rank, String factor, int key) {
        return -7078136182034752213L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isQualified(-1964158135, -9035515066451305842L, 0.26806492F);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_ybxsop5);
	}
}
