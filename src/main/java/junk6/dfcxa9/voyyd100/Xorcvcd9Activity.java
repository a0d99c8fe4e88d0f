/*
 * Activity that calls mixLevels with four literals, drops the float, and shows its layout.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xorcvcd9Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.79884124F, 0.8434464F, -101881163, 0.24453521F);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_xorcvcd9);
    }

    /**
     * No mixing is done: every call yields the same float, whatever the arguments.
     */
    public static float mixLevels(float base, float limit, int index, float offset){
        return 0.26858133F;
    }

}
