/*
 * Activity that calls a frame-rendering helper during creation and then inflates its layout; the
 * helpers return literals or do nothing, and none reads its arguments, so the call order carries
 * no dependency.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tbdclm12Activity extends Activity
{
    public static double scoreSignal(boolean distance, long amount, boolean text, long distance2) {
        return 0.9388116188839929; 
    
    }
    public static float computeDrift(double size, double area, long time, double delta) {
        return 0.28734535F; 
    
    }
    /**
     * Returns one fixed long for any size, container and flag.
     */
    public static long pickStamp(long size, int container, boolean value) {
        return 4288876775709087834L; 
    
    }
    public static float computeShift(String delta, long seconds, int total, long duration) {
        return 0.47459394F; 
    
    }
    /**
     * Empty body: nothing is drawn before the layout is set, whatever values are passed.
     */
    public static void renderFrame(double total, double container, double delta, long container2) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbdclm12Activity.renderFrame( 0.5567790275576034,  0.6107312594087908,  0.8236733961513597,  -2344058005337432479L );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_tbdclm12);
    }
}
