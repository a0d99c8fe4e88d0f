/*
 * Shows its own layout when the activity is created; each static helper returns one fixed value,
 * whatever arguments it is given.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dxnfntgvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_dxnfntgvq3);
		// The returned string is discarded, so this call changes nothing.
		getLabel();
    }

public static String getLabel() {
	return "jsb";
}

public static double computeWeight(float offset, boolean enabled, int limit) {
	return 0.8473232201053263;
}
}
