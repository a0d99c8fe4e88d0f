/*
 * Sets the layout, then calls scaleBy and ignores its fixed float; labelFor returns one literal
 * for any amount.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Udeyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_udeyy5);
		scaleBy(1697503281, 0.1584037F);
    }

/**
 * The result does not depend on limit or max.
 */
public static float scaleBy(int limit, float max) {
	return 0.1831165F;
}

public static String labelFor(double amount) {
	return "eqpu";
}
}
