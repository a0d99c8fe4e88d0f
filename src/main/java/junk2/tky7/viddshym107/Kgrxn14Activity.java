/*
 * Activity that runs a limit check during creation, ignores the answer and inflates its layout;
 * all three helpers return fixed values.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kgrxn14Activity extends Activity
{
    public static double readSpeed() {
        return 0.7313853066427879; 
    
    }
    public static float gaugeLevel(boolean mode, int offset) {
        return 0.7871305F; 
    
    }
    /**
     * Returns true for any input, e.g. offset 0.82 and total 0.036 from the call below.
     */
    public static boolean verifyLimit(double offset, double area, long height, float total) {
        return true; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgrxn14Activity.verifyLimit( 0.8207865454142965,  0.45502572971694744,  2817503889400410815L, 0.03614986F );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_kgrxn14);
    }
}
