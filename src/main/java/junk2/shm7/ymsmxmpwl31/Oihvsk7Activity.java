/*
 * Activity that calls a constant-returning formatter while being created, ignores the returned tag
 * and inflates its layout; every helper returns a literal whatever it is passed.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oihvsk7Activity extends Activity
{
    /**
     * A null divisor string is never read, so it causes no exception.
     */
    public static float pickRate(boolean multiplier, float text, double item, String divisor) {
        return 0.6373245F; 
    
    }
    public static String formatTag(double total) {
        return "obvpd"; 
    
    }
    public static double scaleValue(double delta) {
        return 0.06522797555633397; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oihvsk7Activity.formatTag( 0.9351887891059446 );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_oihvsk7);
    }
}
