/*
 * Declares an activity that calls nextToken and then shows its layout during creation; both static
 * helpers return constants.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnxai0Activity extends Activity {
    public static float convertDistance(double value) {
        return 0.08444595F;
    }

    /**
     * Returns the same long on every call, so successive tokens never differ.
     */
    public static long nextToken() {
        return -2830499418657863170L;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            nextToken();
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_pnxai0);
            
        }

    
}
