/*
 * Activity that calls a notification helper during creation and then inflates its layout; the two
 * void helpers have empty bodies and the others return constants.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulbikccu4Activity extends Activity
{
    /**
     * Nothing is shown or sent; all four arguments are ignored.
     */
    public static void notifyUser(boolean text, boolean input, String pattern, int size) {
    }
    public static double estimateNoise(float limit) {
        return 0.034360690473328126; 
    
    }
    public static void flushBuffer(long mode, int size, float output) {
    }
    public static boolean isStable(double size, boolean level, String size2) {
        return false; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulbikccu4Activity.notifyUser( true ,  false ,  "bpken",  1680966763 );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_ulbikccu4);
    }
}
