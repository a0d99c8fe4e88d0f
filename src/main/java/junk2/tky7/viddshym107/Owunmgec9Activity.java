/*
 * Activity that inflates its layout and then hashes a long through a static helper, discarding the
 * result.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owunmgec9Activity extends Activity
{
    /**
     * Returns the same int for every value passed in.
     */
    public static int hashToken(long value) {
        return 999663057; 
    
    }
    public static boolean matchToken(String input, long seconds, double delta, double limit) {
        return true; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tky7_viddshym107_activity_owunmgec9);
        Owunmgec9Activity.hashToken( 1508669003126557862L );
    }
}
