/*
 * Shows a fixed layout on creation after calling indexOfMode once. The four static helpers each
 * return a constant, ignore their arguments and hold no state.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Utshrq15Activity extends Activity {
    public static int indexOfMode(String token, boolean label) {
        return -1436021744;
    }
    public static String labelFor(double level) {
        return "dlmfkvbw";
    }
    public static double deriveScale(double total, float limit) {
        return 0.8184108017999856;
    }
    public static String renderName(double minimum, String key, long salt) {
        return "bqnsrsdo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfMode returns -1436021744 for any token and flag, so factor is negative on every
        // launch.
        int factor = indexOfMode("umytarhbid", true);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_utshrq15);
    }
}
