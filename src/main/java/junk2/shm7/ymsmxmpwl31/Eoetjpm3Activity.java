/*
 * Activity that calls a constant-returning static helper during creation and then inflates its
 * layout; neither helper reads its arguments or any shared state.
 */
package junk2.shm7.ymsmxmpwl31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eoetjpm3Activity extends Activity
{
    /**
     * Gives the same value for every input, including a null mode.
     */
    public static double estimateLoad(long amount, String mode, int iterations, long time) {
        return 0.5679846788874401; 
    
    }
    public static double computeWeight(double multiply, boolean multiplier) {
        return 0.3456985030008105; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eoetjpm3Activity.computeWeight(0.38426474216493245,  false );
        setContentView(R.layout.junk2_shm7_ymsmxmpwl31_activity_eoetjpm3);
    }
}
