/*
 * Activity that reads a ratio from a static helper during creation, ignores it and inflates its
 * layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Faqtirlp5Activity extends Activity
{
    public static double readRatio() {
        return 0.9750935299519413; 
    
    }
    /**
     * Returns a negative count, the same on each call.
     */
    public static int countSteps() {
        return -423654524; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faqtirlp5Activity.readRatio();
        setContentView(R.layout.junk2_tky7_viddshym107_activity_faqtirlp5);
    }
}
