/*
 * An Activity that calls getRatioBase, ignores the result, and then sets its layout. computeRatio
 * is a second helper that returns a constant.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfvinbtff12Activity extends Activity {
    public static double getRatioBase() {
        return 0.25406912866832676;
    }

    /**
     * The four arguments are not read, so the ratio is the same for any input.
     */
    public static double computeRatio(float count, boolean status, long range, float score) {
        return 0.027712457536022583;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatioBase();
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_nfvinbtff12);
	}
}
