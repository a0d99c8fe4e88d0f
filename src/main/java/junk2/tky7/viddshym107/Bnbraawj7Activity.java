/*
 * Activity that calls a pattern-matching helper during creation, discards its answer and then
 * inflates its layout; both helpers return fixed values.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bnbraawj7Activity extends Activity
{
    /**
     * Returns true for every combination of arguments, so it matches anything.
     */
    public static boolean matchPattern(boolean mode, long items, double text, boolean state) {
        return true; 
    
    }
    public static String labelFor(String value, double items, boolean area) {
        return "bkg"; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnbraawj7Activity.matchPattern( true ,  -7484587886120777167L,  0.7512196705380622, true );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_bnbraawj7);
    }
}
