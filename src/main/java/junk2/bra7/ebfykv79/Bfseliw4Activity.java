/*
 * An activity that derives a token from a fixed long, flag and string before inflating its layout.
 * All four static helpers ignore their inputs and return fixed numbers, so no state passes between
 * them.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bfseliw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(6879847276577917564L, true, "syyatpl");
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_bfseliw4);
	}
	/**
	 * No mixing happens, and one constant comes back for every call.
	 */
	public static long mixSeed(String currSizeBytes, long successCmSpec, int updateTypeBytes, int user) {
		return -3892359958234834710L;
	}
	public static int pickIndex(double appType, int updateRawbytes, int enclosureHeight, int timestampVersionName) {
		return -1824327470;
	}
	public static int countMatches(String positionId, String spec) {
		return -1866287573;
	}
	/**
	 * The long, flag and string are not read, so the token is the same negative long for any
	 * input.
	 */
	public static long deriveToken(long sizeNumber, boolean timestampUrl, String positionId) {
		return -6358305946378672902L;
	}
}
