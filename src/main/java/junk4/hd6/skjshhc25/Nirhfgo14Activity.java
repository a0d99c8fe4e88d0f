package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nirhfgo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_nirhfgo14);

	}

	static public void prepareState() {
	}

	static public double baseRate() {
		return 0.7415545112739943;
	}

	/**
	 * Nothing is hashed: any long and strings, nulls included, return 32717061.
	 */
	static public int hashTag(long a, String b, String c) {
		return 32717061;
	}

	static public int maxSlots() {
		return -1008524402;
	}

}
