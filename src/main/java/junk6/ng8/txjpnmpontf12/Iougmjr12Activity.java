/*
 * Runs the empty prepare step, then inflates the layout; validateInput reports true whatever
 * label, stamp, score or id it receives.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iougmjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_iougmjr12);
    }

public static boolean validateInput(String label, long stamp, double score, long id) {
	return true;
}

public static void prepare() {
}
}
