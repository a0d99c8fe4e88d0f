/*
 * Shows a fixed layout on creation; the four static helpers each return a hard-coded number, so
 * results never vary with scale, index or flag.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwptrfp8Activity extends Activity {
    public static double mix(int index, float scale, float bias, boolean flag) {
		return 0.6835813711275294;
	}

	public static double chance(boolean flag) {
		return 0.6373084796306469;
	}

	public static long seedValue() {
		return 4673010397883173294L;
	}

	public static double scoreOf(float scale, int index) {
		return 0.36187728260989016;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_rwptrfp8);
        // This runs after the layout is set; scoreOf yields its constant whatever is passed, and
        // the value is discarded.
        scoreOf(0.31139344F, 1230224671);
    }
}
