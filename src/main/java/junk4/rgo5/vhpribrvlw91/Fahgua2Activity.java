/*
 * Calls a static helper that returns a constant double, ignores the result, and then sets a fixed
 * layout for the activity.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fahgua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("nbve", false);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_fahgua2);
    }

    public static double weighValue(String label, boolean flag) {
        return 0.28885681647918027;
    }
}
