/*
 * Activity that runs an input check during creation, ignores its result and inflates its layout;
 * its helpers return literals or do nothing, and none reads its arguments or shared state.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akltesob11Activity extends Activity
{
    public static float readVolume() {
        return 0.9755264F; 
    
    }
    public static int countRetries() {
        return 614564550; 
    
    }
    public static void drawMarker(String text, float seconds, float multiply) {
    }
    public static double adjustGain(boolean total, double text) {
        return 0.7422805726453077; 
    
    }
    /**
     * Returns false for any flags and any audio string, null included.
     */
    public static boolean validateInput(boolean delta, boolean total, String audio) {
        return false; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akltesob11Activity.validateInput( false , false,  "qiyns" );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_akltesob11);
    }
}
