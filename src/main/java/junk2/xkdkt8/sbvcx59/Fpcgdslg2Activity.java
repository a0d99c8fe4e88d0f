/*
 * Activity that builds a label from a long and a float before setting its layout; buildLabel and
 * measureRatio each return a fixed value regardless of their arguments.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fpcgdslg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = -336705362505116814L;
		float ratio = 0.44496375F;
		String label = buildLabel(offset, ratio);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_fpcgdslg2);
	}

	public static double measureRatio(boolean flag, float scale) {
		return 0.8281859725894493;
	}

	/**
	 * The result depends on neither f nor x, so every call returns the same eight-letter string.
	 */
	public static String buildLabel(long f, float x) {
		return "jvhdrcjv";
	}
}
