package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ebxqel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so this step happens before the view exists.
		applyScale(0.7056775189349341, 0.08757332715633515);

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_ebxqel5);

	}

	static public void applyScale(double a, double b) {
	}

}
