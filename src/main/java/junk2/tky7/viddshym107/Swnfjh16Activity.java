/*
 * Activity that formats a code through a static helper during creation, drops it and inflates its
 * layout.
 */
package junk2.tky7.viddshym107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swnfjh16Activity extends Activity
{
    /**
     * Same string for any count.
     */
    public static String formatCode(int count) {
        return "mmdvces"; 
    
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swnfjh16Activity.formatCode(1246956714);
        setContentView(R.layout.junk2_tky7_viddshym107_activity_swnfjh16);
    }
}
