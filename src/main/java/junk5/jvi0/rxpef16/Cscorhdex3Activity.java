/*
 * An Activity that shows its layout and then calls formatLabel, discarding the fixed string it
 * returns.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cscorhdex3Activity extends Activity {
    /**
     * Ignores its input, null included, and returns the same literal every time.
     */
    public static String formatLabel(String input) {
        return "bhrtfqvglp";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_cscorhdex3);
        formatLabel("bjmktmc");
	}
}
