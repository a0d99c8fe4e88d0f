/*
 * Android screen that reads a fixed multiplier while it is being created and then inflates its
 * layout; its static helpers keep no shared state.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qhpunxagg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readMultiplier = readMultiplier(true, 0.253760515150366D);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_qhpunxagg0);
    }
    public static float readMultiplier(boolean flag, double value) {
        return 0.7718708F;
    }
    /**
     * Returns the same long for any text, so equal and different strings map to one value.
     */
    public static long computeHash(String text) {
        return 8758686996463705282L;
    }
    public static long computeDelta(float value, int count) {
        return 8270958148236327281L;
    }
    public static void applyClear() {}
}
