/*
 * Shows one layout when created, and onCreate calls nothing else. The static helper returns the
 * same float for true or false.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xqcyy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it, creating the activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_xqcyy4);
    }

    public static float constantFloat(boolean paramBoolean) {
        return 0.5730474F;
    }
}
