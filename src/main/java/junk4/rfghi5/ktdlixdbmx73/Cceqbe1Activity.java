/*
 * Shows a single fixed layout when the activity is created, after a call to an empty static helper
 * whose arguments have no effect.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cceqbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.39995027f, 2142127889);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_cceqbe1);
    }

    public static void applyFlags(boolean flag, float value, int index) {
    }
}
