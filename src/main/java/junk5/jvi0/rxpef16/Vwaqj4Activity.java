/*
 * An Activity that calls setWindow with fixed values, which has no effect, and then sets its
 * layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwaqj4Activity extends Activity {
    /**
     * Returns a fixed float between zero and one.
     */
    public static float getOpacity() {
        return 0.35814917F;
    }

    /**
     * The body is empty, so neither argument is stored.
     */
    public static void setWindow(double baseDelay, long seed) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setWindow(0.14593652395593093, -4129172625362323052L);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_vwaqj4);
	}
}
