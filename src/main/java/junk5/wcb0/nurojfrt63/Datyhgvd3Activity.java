/*
 * Android screen that calls getCode before inflating its layout. Both static getters return fixed
 * constants, so the screen keeps no state and the call does not change what is shown.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Datyhgvd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_datyhgvd3);
    }

    public static long getSeed() {
        return 241466902522794638L;
    }

    public static int getCode() {
        return -1482383480;
    }
}
