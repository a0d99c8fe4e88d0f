/*
 * Inflates the layout, then calls updateTimer, whose empty body means no timer or state is
 * touched.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhwgxcdpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_vhwgxcdpd4);
		updateTimer(0.760934F, 1640522326581883407L, true);
    }

public static void updateTimer(float rate, long stamp, boolean enabled) {
}
}
