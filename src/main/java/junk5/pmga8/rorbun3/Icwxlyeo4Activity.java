/*
 * An activity that inflates its layout and then calls updateLayout. Both static helpers ignore
 * their inputs: getDelay returns a constant and updateLayout does nothing.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Icwxlyeo4Activity extends Activity {
    public static double getDelay() {
        return 0.8064431952587037;
    }

    public static void updateLayout(int intValue, long longValue, double doubleValue, int secondIntValue) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_icwxlyeo4);
        // This call comes after setContentView but leaves the inflated views untouched.
        updateLayout(-1130817370, 561470016182479195L, 0.33733278036218417, 248684538);
    }
}
