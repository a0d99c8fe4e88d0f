/*
 * An activity that calls canRetry with fixed arguments before it sets its layout. The other
 * helpers return constant defaults. defaultRatio and defaultTag take no arguments, and
 * resolveDuration returns a negative long for any input.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qyerotk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean assertion = canRetry(false,-4150043502582860377L);

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_qyerotk10);
    }

    /**
     * This returns false whether count is true or false, and for any amount.
     */
    static public boolean canRetry(boolean count, long amount){
        return false;
    }
    
    static public float scaleOffset(float content) {
        return 0.44421375f;
    }
    
    static public double defaultRatio() {
        return 0.5606028745955901;
    }
    
    static public long resolveDuration(boolean time, boolean volume, int rate, String payload) {
        return -2200198357556595335L;
    }
    
    static public String defaultTag() {
        return "ifcwx";
    }
}
