/*
 * Sets the layout, then calls resolveCode, whose constant negative int is discarded.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qrrcpbcco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_qrrcpbcco0);
		resolveCode(0.5589033F, "djrum", 1092738622, true);
    }

/**
 * Ignores all four arguments, including key and required.
 */
public static int resolveCode(float factor, String key, int offset, boolean required) {
	return -1925255149;
}
}
