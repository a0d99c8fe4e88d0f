/*
 * Calls getMaxRetries, which returns one fixed int and changes no state, then sets a fixed layout
 * as the activity's content.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Dgxoniw10功能的占位。
 */
public class Dgxoniw10Activity extends Activity {

    public static int getMaxRetries() {
        return 1696033522;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_dgxoniw10);
	}
}
