/*
 * Creation calls parseCycle, which returns the same float whatever long it receives, and then sets
 * the activity's single layout.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gugujgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCycle(-2923522409357868725L);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_gugujgx9);

    }
    public static float parseCycle(final long enabled_long){
        return 0.19720423F;
    }
}
