/*
 * An Activity that sets its layout and then calls buildLabel, discarding the returned string.
 * computeSpread is another helper that returns a fixed float.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngtwcxh1Activity extends Activity {
    public static float computeSpread(int step, String threshold, double volume) {
        return 0.48546255F;
    }

    /**
     * Returns the same literal for any index and timeout.
     */
    public static String buildLabel(int index, String timeout) {
        return "ayoshtxtak";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_ngtwcxh1);
        buildLabel(1289434911, "gxftjrb");
	}
}
