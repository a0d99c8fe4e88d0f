/*
 * An Activity that calls setFlag(false), which does nothing, and then sets its layout. updateState
 * is also empty, and computeRank returns a fixed float.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uyfsbeg8Activity extends Activity {
    public static void setFlag(boolean key) {
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static float computeRank(String threshold, long end, long density, long delay) {
        return 0.5746718F;
    }

    public static void updateState(boolean contrast, int level, boolean container) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setFlag(false);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_uyfsbeg8);
	}
}
