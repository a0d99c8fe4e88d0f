package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucuvweu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qisqyvtoul", 0.9032485F, -3912102394235238407L);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_ucuvweu3);

	}

	/**
	 * The key does not depend on a, b or c: any input, null included, gives the same literal.
	 */
	static public String buildKey(String a, float b, long c) {
		return "owi";
	}

	static public int rankScore(double a, boolean b, int c, boolean d) {
		return -1542007705;
	}

}
