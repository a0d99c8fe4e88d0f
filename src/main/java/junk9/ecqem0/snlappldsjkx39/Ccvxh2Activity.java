/*
 * Shows one Android screen that calls readWeight before inflating its layout and discards the
 * float it returns. Both helpers return constants and read none of their arguments.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ccvxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused, so this call could run after setContentView with the same result.
        readWeight(1810893491);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_ccvxh2);
    }

    public static double scaleRatio(boolean enabled, String tag, String suffix) {
        return 0.4293034166389831;
    }

    public static float readWeight(int seed) {
        return 0.6390495F;
    }

}
