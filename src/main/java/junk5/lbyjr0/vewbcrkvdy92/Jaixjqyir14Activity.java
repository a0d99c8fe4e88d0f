/*
 * An Activity holding five static helpers that each return a constant, with no shared state.
 * onCreate reads getScaleFactor, drops the value, and then sets its layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jaixjqyir14Activity extends Activity {
    /**
     * Returns a fixed float. delta may be null because it is not read.
     */
    public static float measureWidth(boolean active, String delta, int base) {
        return 0.84584486F;
    }

    public static float getScaleFactor() {
        return 0.8350391F;
    }

    public static double getDelta() {
        return 0.029676029473853283;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStamp() {
        return -4552012036572165428L;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeIndex(boolean enabled, float ratio) {
        return -1495524377;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScaleFactor();
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_jaixjqyir14);
	}
}
