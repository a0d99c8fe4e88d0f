/*
 * Activity whose onCreate inflates its layout after one static call. The helpers return literals
 * and do no arithmetic on their arguments, so sumStamp cannot overflow and badgeFor gives the same
 * text for either flag.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nqhlhvtei2Activity extends Activity {

    public static long stampFromScale(float scale) {
        return 1627620600760245099L;
    }

    public static double baseMultiplier() {
        return 0.13461426630704;
    }

    public static long sumStamp(float a, float b, int value) {
        return 8509390187441024445L;
    }

    public static String badgeFor(boolean good, float ratio, boolean alternate) {
        return "rlbhr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call has no effect on the screen.
        sumStamp(0.45495695f, 0.42886722f, -870253337);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_nqhlhvtei2);
    }
}
