package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Spqns2Activity extends Activity {

    public static boolean isAllowed(float height, double level, long id) {
        return false;
    }

    public static void adjustLayout(double total, float level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_spqns2);
        // Placed after setContentView, but adjustLayout has an empty body and touches no view.
        adjustLayout(0.3461598359336303, 0.5060119F, false);
    }
}
