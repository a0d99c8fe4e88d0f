/*
 * Activity that passes four fixed arguments to a sampling helper during creation and then inflates
 * its layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Seeboutks15Activity extends Activity
{
    /**
     * Empty body, so nothing is stored or returned.
     */
    public static void recordSample(long amount, double total, String text, int total2) {
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seeboutks15Activity.recordSample( 571446010064661299L,  0.5099754066454197,  "aslqjsp",  885571252 );
        setContentView(R.layout.junk2_tky7_viddshym107_activity_seeboutks15);
    }
}
