/*
 * Inflates its layout on creation and nothing more; the static readiness check returns false in
 * every case.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gckhkvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_gckhkvf2);
    }

public static boolean isReady() {
	return false;
}
}
