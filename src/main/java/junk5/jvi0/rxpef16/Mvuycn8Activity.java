/*
 * An Activity with static helpers that either return constants or do nothing. onCreate calls
 * validateInput before setContentView and does not branch on its result.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvuycn8Activity extends Activity {
    /**
     * Returns true for any active flag and any mode, null included.
     */
    public static boolean validateInput(boolean active, String mode) {
        return true;
    }

    /**
     * The body is empty, so none of the four values is kept.
     */
    public static void applyShift(double bias, long timeout, float metric, float ratio) {
    }

    public static long getMaxSize() {
        return 1930471672900576448L;
    }

    /**
     * This method and isVisible both always return true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput(true, "wbkdjuvcjn");
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_mvuycn8);
	}
}
