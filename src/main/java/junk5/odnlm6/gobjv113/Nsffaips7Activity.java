/*
 * An activity that calls computeLevel with fixed arguments, drops the result and then sets its
 * layout.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsffaips7Activity extends Activity {
    public static int computeLevel(int intValue, double doubleValue, boolean flag) {
        return 703048476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores these arguments and returns the same int every time.
        computeLevel(-1302917310, 0.853861938749566, true);
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_nsffaips7);
    }
}
