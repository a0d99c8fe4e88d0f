/*
 * Declares an activity that shows its layout when it is created and then calls deriveWeight; all
 * three static helpers return constants whatever they receive.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sfgfwvc8Activity extends Activity {
    public static float deriveWeight(String text, boolean enabled, float factor) {
        return 0.9881564F;
    }

    public static long fetchDeadline() {
        return 3969921441471080995L;
    }

    public static int limitCount() {
        return 216259857;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_sfgfwvc8);
            // Runs after setContentView, and the weight it returns is dropped and alters no view.
            deriveWeight("plniquljic",false,0.8774921F);
        }

    
}
