/*
 * Activity that computes an angle value via a static helper during creation, drops it, then
 * inflates its layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aiijqdq3Activity extends Activity
{
    /**
     * Constant for any multiplier.
     */
    public static double deriveAngle(int multiplier) {
        return 0.9700324045740523; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiijqdq3Activity.deriveAngle(-1222133097);
        setContentView(R.layout.junk2_tky7_viddshym107_activity_aiijqdq3);
    }
}
