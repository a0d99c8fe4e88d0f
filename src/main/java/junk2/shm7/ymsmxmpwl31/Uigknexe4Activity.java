/*
 * Activity that asks a readiness helper during creation, ignores its answer and inflates its
 * layout; the three helpers each return a literal, ignoring every argument.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uigknexe4Activity extends Activity
{
    public static float computeRatio(double sum, String mode, String pattern) {
        return 0.35726905F; 
    
    }
    public static String buildKey(long distance, String message) {
        return "ikyri"; 
    
    }
    /**
     * Returns false for any size, flag or time.
     */
    public static boolean isReady(int size, boolean amount, int time) {
        return false; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uigknexe4Activity.isReady( 1349573448,  false  , 1532514818 );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_uigknexe4);
    }
}
