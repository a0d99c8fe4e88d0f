/*
 * Declares an activity that shows its layout when it is created and then calls readRatio; both
 * static helpers return constants.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulgxan2Activity extends Activity {
    /**
     * Returns true for any two times, value and flag.
     */
    public static boolean isAllowed(long time, long other, double value, boolean enabled) {
        return true;
    }

    public static double readRatio() {
        return 0.6188738449656124D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_ulgxan2);
            readRatio();
        }

    
}
