/*
 * Shows one screen and holds three static helpers that each return a fixed value whatever their
 * arguments. onCreate calls the timestamp scaler, drops its result, then inflates the layout.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mlsrek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(-5188438119193724449L, 715324813, 0.1923003372540386);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_mlsrek0);
    }

    /**
     * Neither limit, seed nor allowZero affects the result.
     */
    public static int computeOffset(int limit, long seed, boolean allowZero) {
        return -589838893;
    }

    public static long scaleTimestamp(long timestamp, int wholeSec, double fracSec) {
        return -4264411691227903355L;
    }

    public static String getLabel() {
        return "dmnmjashd";
    }
}
