/*
 * Sets a fixed layout, then calls getBannerText, whose constant string result is ignored, so
 * nothing on screen changes after inflation.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dnbvoakf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_dnbvoakf17);

		getBannerText(703022947, 0.8562927F);

	}

	/**
	 * count and amount are unused.
	 */
	public static String getBannerText(int count, float amount) {
		return "jhp";
	}
}
