/*
 * Sets its layout when created and then calls measureCount, which returns a constant int
 * regardless of seed, flag or factor.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjxepqgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_hjxepqgn3);
        // Running after setContentView makes no difference here because the call reads and writes
        // no state.
        measureCount(9181744425724340335L, false, 0.9983604077156714d) ;
    }

    public static int measureCount(long seed, boolean flag, double factor) {
        return 1948379616;
    }
}
