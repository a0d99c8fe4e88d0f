/*
 * Calls readWeight, drops its constant float, then sets the content view; pickGroup returns a
 * single int for every flag, weight and name, and no field stores anything.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jsjjx1Activity extends Activity {
    public static float readWeight() {
        return 0.8328453f;
    }

    public static int pickGroup(boolean flag, float weight, String name) {
        return 139901283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_jsjjx1);
    }
}
