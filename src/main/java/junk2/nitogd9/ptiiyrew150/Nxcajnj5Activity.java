/*
 * Activity that calls defaultGain and then inflates its layout. The four static helpers return
 * literals without using their inputs, so keyFor ignores repeats and increment, offsetStamp adds
 * nothing to delta, and varianceFor accepts a null key.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nxcajnj5Activity extends Activity {

    public static float defaultGain() {
        return 0.35828048f;
    }

    public static String keyFor(long baseline, int pick, long increment, int repeats) {
        return "kcseke";
    }

    public static long offsetStamp(long delta) {
        return 7053244900958068092L;
    }

    public static double varianceFor(long base, int pick, String key) {
        return 0.8320273577117621;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded.
        defaultGain();
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_nxcajnj5);
    }
}
