/*
 * Activity that, during creation, builds a label through a static helper, drops the result and
 * inflates its layout; the three helpers return constants or do nothing, whatever their arguments.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Netihh0Activity extends Activity
{
    public static int measureSpan(int distance, float seconds) {
        return -969031591; 
    
    }
    public static String buildLabel(double target, int offset, double amount) {
        return "vvvqjpywfu"; 
    
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String key, int value, double text) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Netihh0Activity.buildLabel( 0.11353188404932801, -1403694021,  0.4569668696692115 );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_netihh0);
    }
}
