/*
 * An Activity that calls computeNonce with fixed values before setContentView and keeps nothing
 * from it. The other static helpers return literals or do nothing.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sbltropms5Activity extends Activity {
    /**
     * Returns a fixed negative long. The timestamp string is neither parsed nor read.
     */
    public static long computeNonce(double factor, float speed, boolean active, String timestamp) {
        return -5018748935267549583L;
    }

    /**
     * The body is empty, so the value passed is dropped.
     */
    public static void setLimit(double tag) {
    }

    /**
     * Returns one literal for any limit and scale.
     */
    public static String formatCode(float limit, long scale) {
        return "hwi";
    }

    public static String getPrefix() {
        return "qtcm";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeNonce(0.29628372673399117, 0.06964362F, false, "drnk");
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_sbltropms5);
	}
}
