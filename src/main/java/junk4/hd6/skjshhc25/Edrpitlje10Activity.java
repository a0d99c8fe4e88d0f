package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edrpitlje10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_edrpitlje10);
		// The returned int is dropped, so this call leaves the activity unchanged.
		computeCode(1487722867, 0.39735997F);

	}

	static public int computeCode(int length, float width) {
		return -2141422713;
	}

	static public double ratioValue() {
		return 0.694789244596057;
	}

}
