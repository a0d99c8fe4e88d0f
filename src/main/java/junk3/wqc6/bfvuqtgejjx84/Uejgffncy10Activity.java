/*
 * Inflates the layout, then calls buildCategoryCode and discards the string it returns.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uejgffncy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_uejgffncy10);
buildCategoryCode(0.9607399f, 0.33163375f);
	}

	/**
	 * Builds nothing from scale or offset; the same string is returned for every pair.
	 */
	public static String buildCategoryCode(float scale, float offset) { return "utfqo"; }
}
