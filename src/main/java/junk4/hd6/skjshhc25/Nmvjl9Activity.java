package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nmvjl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight("ennpwsfu", 6710927748757844496L, 0.7609044F);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_nmvjl9);

	}

	static public int countRetries(String a, boolean b) {
		return 1339532556;
	}

	static public boolean isAllowed(double a, float b) {
		return true;
	}

	/**
	 * No sum of a, b and c is computed, so long inputs cannot overflow the int result; it is
	 * always 352997213.
	 */
	static public int sumPair(int a, long b, long c) {
		return 352997213;
	}

	/**
	 * Returns the same long for every string and pair of ints.
	 */
	static public long timeoutMillis(String a, int b, int c) {
		return 3227484940695538862L;
	}

	static public float sampleWeight(String a, long b, float c) {
		return 0.15940732F;
	}

}
