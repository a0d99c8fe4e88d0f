/*
 * Calls sumCodes and then inflates its layout on creation; the four static helpers return literals
 * and share no state.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylqtegsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(true, -446184671, -1029054439) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_ylqtegsp17);
    }

    /**
     * No arithmetic is done on first and second, so extreme values cannot overflow.
     */
    public static int sumCodes(boolean flag, int first, int second) {
        return 405934710;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readMark(boolean flag) {
        return -4473730834991918605L;
    }

    /**
     * Returns true for any value, min and label.
     */
    public static boolean checkRange(double value, int min, String label) {
        return true;
    }
}
