/*
 * An Activity with three static helpers that return fixed values. onCreate calls getStatus, drops
 * the string, and then shows its layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uecxtq10Activity extends Activity {
    /**
     * index is not read, so every call yields the same int.
     */
    public static int getColorCode(float index) {
        return 2084235682;
    }

    public static String getStatus() {
        return "ethvovuy";
    }

    /**
     * Returns true for any power and timestamp.
     */
    public static boolean isAllowed(double power, String timestamp) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getStatus();
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_uecxtq10);
	}
}
