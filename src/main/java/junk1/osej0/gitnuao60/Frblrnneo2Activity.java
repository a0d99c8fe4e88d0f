/*
 * Shows a single layout when the activity is created, first calling a static helper that returns a
 * fixed float.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Frblrnneo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale() ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_frblrnneo2);
    }

    /**
     * Returns the same constant for every flag and seed.
     */
    public static double sampleRatio(boolean flag, long seed) {
        return 0.7726587111543164d;
    }

    public static float sampleScale() {
        return 0.2530374f;
    }
}
