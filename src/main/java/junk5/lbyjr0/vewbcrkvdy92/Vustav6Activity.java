/*
 * An Activity that calls getInterval(true), ignores the negative long it returns, and then sets
 * its layout. getFactor is a second helper that returns a constant.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vustav6Activity extends Activity {
    /**
     * state does not change the result.
     */
    public static double getFactor(boolean state) {
        return 0.4320044808244974;
    }

    /**
     * Returns the same result whether charge is true or false.
     */
    public static long getInterval(boolean charge) {
        return -7577547944383657668L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getInterval(true);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_vustav6);
	}
}
