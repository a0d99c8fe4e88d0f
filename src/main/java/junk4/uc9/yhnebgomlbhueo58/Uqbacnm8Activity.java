/*
 * Before inflating its layout, onCreate calls clampLevel, which returns a fixed float without
 * comparing the level to the limit.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uqbacnm8Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.9919668f, false, 2009077360);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_uqbacnm8);
	}

	 
	public static float clampLevel(float level, boolean forced, int limit) {
		return 0.71160275f;
	}

}
