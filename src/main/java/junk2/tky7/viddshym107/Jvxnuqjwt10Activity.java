/*
 * Activity that inflates its layout and afterwards calls a sizing helper whose constant result is
 * discarded, so the view is unaffected.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jvxnuqjwt10Activity extends Activity
{
    public static String selectTheme(boolean mode, long time, int count, int offset) {
        return "cupdylfyb"; 
    
    }
    /**
     * Returns a fixed negative int for any text and offset.
     */
    public static int configureSize(String text, float offset) {
        return -1143018598; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tky7_viddshym107_activity_jvxnuqjwt10);
        Jvxnuqjwt10Activity.configureSize( "mcmlcqialp",  0.7245464F );
    }
}
