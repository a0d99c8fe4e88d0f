/*
 * Runs reset, whose body is empty, before inflating the layout, so creating the activity only
 * shows that layout.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etmxgkpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_etmxgkpb2);
    }

public static void reset() {
}
}
