/*
 * Activity that calls an index-clamping helper during creation, drops the result and inflates its
 * layout; each helper returns a constant or does nothing, regardless of arguments.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dytfafvc0Activity extends Activity
{
    public static void emitTrace(float text, long area, double text2) {
    }
    public static long hashSeed(int amount, float input, int size) {
        return 8662242160059517476L; 
    
    }
    /**
     * Returns -848140538 for every input; with the call below's position -801592654 and count
     * 1978579838 the result is the same.
     */
    public static int clampIndex(int position, int count, double threshold) {
        return -848140538; 
    
    }
    public static boolean checkBounds(float total, double text, long distance) {
        return true; 
    
    }
    public static long baseOffset() {
        return 4930836934489821967L; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dytfafvc0Activity.clampIndex( -801592654,  1978579838,  0.4765048448610858 );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_dytfafvc0);
    }
}
