/*
 * Activity that applies an offset helper during creation, ignores the result and inflates its
 * layout; the helpers return literals or do nothing, so no state changes between calls.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwwptdhda1Activity extends Activity
{
    public static float applyOffset(float seconds, boolean flag) {
        return 0.9994365F; 
    
    }
    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }
    public static boolean testOverlap(long area, long distance, boolean value, double input) {
        return false; 
    
    }
    public static float readBias() {
        return 0.414127F; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwwptdhda1Activity.applyOffset( 0.90841216F,  true );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_hwwptdhda1);
    }
}
