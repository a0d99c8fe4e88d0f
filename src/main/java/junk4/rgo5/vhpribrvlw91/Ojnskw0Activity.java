/*
 * Calls a step-counting helper, ignores its result and sets a fixed layout; each static helper in
 * the class returns a constant.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ojnskw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5481365023448652, -955732000, 0.09583819239010694);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_ojnskw0);
    }

    public static float computeFactor(long seed, boolean flag, boolean alt, double ratio) {
        return 0.79432267f;
    }

    public static String makeSuffix(boolean flag, float offset) {
        return "dlcbjxxahd";
    }

    /**
     * The result does not depend on start, count or step, so a negative count such as the one
     * onCreate passes is accepted without effect.
     */
    public static int countSteps(double start, int count, double step) {
        return -2037407441;
    }
}
