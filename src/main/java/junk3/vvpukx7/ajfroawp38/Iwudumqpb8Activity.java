/*
 * Inflates a fixed layout in onCreate after calling computeDuration with literal arguments whose
 * long result is thrown away.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwudumqpb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The arguments do not reach the result, since computeDuration returns a constant.
computeDuration(0.05581755928903043d, 1965583543, true);
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_iwudumqpb8);
	}

	/**
	 * Ignores code, enabled and index and returns the same int each time.
	 */
	public static int resolveCode(String code, boolean enabled, int index) { return 133431708; }
	public static long computeDuration(double seconds, int count, boolean enabled) { return 1513140421561357200L; }
}
