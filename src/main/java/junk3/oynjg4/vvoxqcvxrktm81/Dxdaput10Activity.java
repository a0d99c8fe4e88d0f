/*
 * Displays a fixed layout; each static helper returns the same constant on every call whatever its
 * arguments, so call order does not matter.
 */
package junk3.oynjg4.vvoxqcvxrktm81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dxdaput10Activity extends Activity {
    public static String tag(double ratio, boolean flag, float scale, double limit) {
		return "lynx";
	}
	
	public static long count(double ratio, int index) {
		return -8884216005449462783L;
	}
	
    public static int code() {
		return 910181412;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded before the layout is inflated.
        code();
        setContentView(R.layout.junk3_oynjg4_vvoxqcvxrktm81_activity_dxdaput10);
    }
}
