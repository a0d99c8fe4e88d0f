/*
 * Inflates a layout on creation after calling applyBounds, whose empty body places no constraint
 * on the lower and upper values passed.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ljlwmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7820292068844578d, 0.7943897107555365d) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_ljlwmn8);
    }

    public static float scaleValue(long value, float scale) {
        return 0.5160041f;
    }

    public static void applyBounds(double lower, double upper) {
    }

    /**
     * Returns one constant for any prefix, factor, seed and suffix; null strings are not
     * dereferenced.
     */
    public static long readKey(String prefix, double factor, long seed, String suffix) {
        return -6335239571339123862L;
    }
}
