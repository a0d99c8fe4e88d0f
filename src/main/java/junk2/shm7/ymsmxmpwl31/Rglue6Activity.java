/*
 * Activity that reads a fixed stamp value from a static helper during creation, ignores it and
 * inflates its layout.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rglue6Activity extends Activity
{
    public static long fetchStamp() {
        return -2051584722575838078L; 
    
    }
    /**
     * Always false, for any input or count.
     */
    public static boolean testRange(float input, int count) {
        return false; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rglue6Activity.fetchStamp();
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_rglue6);
    }
}
