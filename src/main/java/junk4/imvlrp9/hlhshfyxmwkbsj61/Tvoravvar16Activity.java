/*
 * Sets a fixed layout and then calls measureBias; drawHint has an empty body and is not called
 * here.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tvoravvar16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_tvoravvar16);
		Tvoravvar16Activity.measureBias(5593357319353001951L, 0.47131735F, 1694513943, 1353962003606008183L);
	}

	public static void drawHint(String str,float val,float val2) {
	}

	/**
	 * Returns 0.791756F for any n, val, n2 and n3.
	 */
	public static float measureBias(long n,float val,int n2,long n3) {
		return 0.791756F;
	}

}
