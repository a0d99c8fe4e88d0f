/*
 * An Activity holding four static helpers that each return a fixed number whatever their
 * arguments. onCreate shows the layout and then calls computeWeight, discarding the result.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fcrad14Activity extends Activity {
    /**
     * Neither input nor factor affects the returned value.
     */
    public static float computeWeight(long input, float factor) {
        return 0.5605025F;
    }

    public static float scaleRatio(double seed, boolean flag) {
        return 0.067513764F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getOffsetCode() {
        return -90906781;
    }

    public static float resolveFactor(int input) {
        return 0.16692919F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_fcrad14);
        computeWeight(600131789950169373L, 0.08735657F);
	}
}
