/*
 * An Activity that calls computeOffset with fixed arguments, discards the float, and then sets its
 * layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gtlurm16Activity extends Activity {
    /**
     * Returns the same float for any timestamp, metric and delay.
     */
    public static float computeOffset(long timestamp, float metric, double delay) {
        return 0.41968793F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(2351274029492305014L, 0.57331604F, 0.9856394432314187);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_gtlurm16);
	}
}
