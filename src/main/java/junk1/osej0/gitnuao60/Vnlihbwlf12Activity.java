/*
 * Calls measureShift and then inflates its layout on creation; both static helpers return fixed
 * doubles.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vnlihbwlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(true) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_vnlihbwlf12);
    }

    public static double measureShift(boolean flag) {
        return 0.20382362387183117d;
    }

    /**
     * The steps count is not read, so zero or negative values give the same result.
     */
    public static double measureDrift(int steps) {
        return 0.33777721441308217d;
    }
}
