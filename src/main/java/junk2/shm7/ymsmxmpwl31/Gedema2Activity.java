/*
 * Activity whose creation calls a helper that returns a fixed negative int, discards it, then
 * inflates its layout.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gedema2Activity extends Activity
{
    /**
     * Returns the same int for any total, even NaN.
     */
    public static int readScore(float total) {
        return -395380305; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gedema2Activity.readScore( 0.10744715F );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_gedema2);
    }
}
