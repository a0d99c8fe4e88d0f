/*
 * Calls countRetries, which returns a fixed int, discards that value and then sets its layout; no
 * fields or shared state are involved.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wtsjenrxy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countRetries();
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_wtsjenrxy5);
	}

	public static int countRetries()
	{
		return 1484985477;
	}
}
