/*
 * Activity that inflates its layout first and only then calls a mixing helper, whose constant
 * result is discarded; the helpers keep no state and never read their arguments.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Poajmqc1Activity extends Activity
{
    public static int countItems() {
        return 461398600; 
    
    }
    public static double mixLevels(float left, float right, String text) {
        return 0.5237067611654683; 
    
    }
    /**
     * Returns one fixed negative long, the same on every call.
     */
    public static long lookupOffset() {
        return -4411531465184000349L; 
    
    }
    public static float checkFlag(boolean state, long duration, String value) {
        return 0.45894617F; 
    
    }
    /**
     * Empty body; every argument is ignored.
     */
    public static void sendPulse(double value, float input, long items, double divisor) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_poajmqc1);
        Poajmqc1Activity.mixLevels( 0.33300453F,  0.616576F,  "eqvqgrhp" );
    }
}
