/*
 * Declares an activity that calls computeDelta and then shows its layout during creation; all
 * three static helpers return fixed values regardless of their arguments.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xorlpad3Activity extends Activity {
    public static double computeDelta() {
        return 0.7405820233976772D;
    }

    public static double estimateCost(boolean enabled, String text, String other) {
        return 0.7032166963889421D;
    }

    public static String formatLabel(float factor, int index) {
        return "cjnfffaebm";
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // The delta is the same on every call and is not stored.
            computeDelta();
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_xorlpad3);
            
        }

    
}
