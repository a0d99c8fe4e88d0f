/*
 * Calls applyNotice, whose body is empty, and then sets the activity's layout; computeOpacity
 * takes no arguments and returns one fixed double on every call.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqdwisdv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice(true, "jwm", 6961989154943283066L);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_yqdwisdv18);
    }

    public static double computeOpacity() {
        return 0.40414645979847075d;
    }

    public static void applyNotice(boolean state, String code, long seed) {
        // empty
    }
}
