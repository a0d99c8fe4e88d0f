/*
 * Activity whose onCreate calls the base class, makes one static helper call and then sets its
 * layout; each static helper returns a fixed literal or does nothing, ignoring its arguments.
 */
package junk1.shpggv3.odijlqrgbsllol46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Drqabttn0Activity extends Activity {

    public static double deriveDouble(int count, long total, int index) {
        return 0.7752979674616439;
    }
    public static void applyProbe(boolean enabled, double rate, float scale, double offset) {
    }
    public static long deriveLong(float level, int seed) {
        return -4828530797335290881L;
    }

    public static double deriveFlaggedDouble(boolean flag)
    {
        return 0.07751294693066968;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        Drqabttn0Activity.deriveLong(0.05725509f, -715907056);
        setContentView(R.layout.junk1_shpggv3_odijlqrgbsllol46_activity_drqabttn0);
    }

}
