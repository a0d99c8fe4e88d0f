/*
 * An Activity that calls buildKey before setContentView and drops the returned string.
 * computeTicks is a second helper that returns a constant.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmmpfbxrg15Activity extends Activity {
    /**
     * Returns the same literal for any count, seed or label, null included.
     */
    public static String buildKey(int count, String seed, String label) {
        return "hpsaoco";
    }

    /**
     * The arguments are not read, and the result is a fixed negative long.
     */
    public static long computeTicks(long offset, float weight, long count) {
        return -2563882258973950442L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-1686775705, "volysif", "bvbvwve");
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_fmmpfbxrg15);
	}
}
