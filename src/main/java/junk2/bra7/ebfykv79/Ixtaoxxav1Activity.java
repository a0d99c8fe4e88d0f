/*
 * An activity that inflates its layout first and then asks whether it is connected, discarding the
 * answer. The static helpers return constants or, for the message method, do nothing.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixtaoxxav1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_ixtaoxxav1);
		isConnected();
	}
	public static long nextOffset(int descWordingMaxBytes, String logoBytes, boolean manifest) {
		return -7054648423679226668L;
	}
	public static long wrapTime(long typeCmNumber) {
		return 1743738041960480565L;
	}
	/**
	 * Empty body, so no message is shown.
	 */
	public static void showMessage(String productDataSize) {
	}
	/**
	 * Returns true without checking any connection.
	 */
	public static boolean isConnected() {
		return true;
	}
	public static double baseRate() {
		return 0.5987822045530872;
	}
}
