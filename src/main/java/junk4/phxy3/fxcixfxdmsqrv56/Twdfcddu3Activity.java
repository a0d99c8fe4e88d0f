/*
 * Declares an activity that shows its layout when it is created and then calls refreshCache;
 * countSlots and lookupKey return constants for any input.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Twdfcddu3Activity extends Activity {
    public static int countSlots(float factor, float other) {
        return 315031832;
    }

    public static long lookupKey(int index, String text) {
        return 3439379557542979101L;
    }

    /**
     * Empty body, so the call made after setContentView leaves the activity unchanged.
     */
    public static void refreshCache(double value, float factor, boolean enabled) {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_twdfcddu3);
            refreshCache(0.7515183882364788D,0.15861386F,true);
        }

    
}
