package junk4.hd6.skjshhc25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Niudpsbnk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, while no view exists to reset yet.
		resetView();

		setContentView(R.layout.junk4_hd6_skjshhc25_activity_niudpsbnk15);

	}

	static public void resetView() {
	}

}
