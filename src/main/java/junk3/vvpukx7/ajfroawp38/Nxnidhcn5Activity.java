/*
 * In onCreate, calls buildToken with literals and drops the returned string before inflating the
 * layout; the class's other string and number helpers each return a constant.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nxnidhcn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The label argument is not read; buildToken returns its fixed string regardless of input.
buildToken(0.72397035f, true, -8822219015267819281L, "vkwbpdoco");
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_nxnidhcn5);
	}

	public static String buildPrefix(double ratio, boolean enabled, String label, float scale) { return "fgxp"; }
	/**
	 * Returns false for every time value, including NaN.
	 */
	public static boolean isExpired(double time) { return false; }
	public static String buildSuffix(double ratio, int count) { return "gbsvd"; }
	public static String buildToken(float scale, boolean enabled, long id, String label) { return "wiglld"; }
	public static int computeOffset(String label, double ratio, int index, int count) { return 245620690; }
}
