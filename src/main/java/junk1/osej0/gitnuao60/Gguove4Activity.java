/*
 * Inflates one layout on creation after calling measureWeight, which returns a fixed float
 * whatever its four arguments are.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gguove4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative literals are accepted because no arithmetic is done on any argument.
        measureWeight(-1810245185, 0.32110957886985725d, -1230328027, -4534170542104652117L) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_gguove4);
    }

    public static float measureWeight(int first, double factor, int second, long seed) {
        return 0.93752706f;
    }
}
