/*
 * Invokes computeLimit, a static that returns a constant, before inflating the activity layout;
 * computeScore likewise returns a fixed float for any level, code, limit or score passed in.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awlvhwgev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_awlvhwgev1);
    }

    public static float computeScore(String level, boolean code, double limit, int score) {
        return 0.76429576f;
    }

    public static long computeLimit() {
        return -8833381966378127815L;
    }
}
