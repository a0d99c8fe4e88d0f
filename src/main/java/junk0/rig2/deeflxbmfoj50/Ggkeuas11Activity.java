/*
 * Activity whose static helpers return fixed constants regardless of input, with reset doing
 * nothing; onCreate calls weighValue and throws away the result before setting its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ggkeuas11Activity extends Activity {

    public static long resolveStamp(String label, long pos) {
        long out = -2667302990897389279L;
        return out;
    }

    public static double adjustRate(double val, String tag) {
        double result = 0.1213672263819312;
        return result;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }

    public static double weighValue(boolean flag, double rate, String label) {
        return 0.7566139515793328;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.08606464113443946, "nsggck");
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_ggkeuas11);
    }
}
