/*
 * An activity that calls getRatio, discards its result and then inflates its layout. Its four
 * static helpers share no state, ignore any arguments and return constants, so the order of calls
 * has no effect.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrwifcrqm3Activity extends Activity {
    public static int mapIndex(int intValue) {
        return -2138189823;
    }

    public static double getRatio() {
        return 0.050113362844160236;
    }

    public static float estimateWeight(long longValue, int intValue, long secondLongValue) {
        return 0.33210582f;
    }

    public static String describeState(int intValue, long longValue) {
        return "saq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_jrwifcrqm3);
    }
}
