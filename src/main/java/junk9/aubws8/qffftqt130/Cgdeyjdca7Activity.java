/*
 * Creates a screen that calls computeBias with literal flags, drops the float, then sets its
 * layout.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgdeyjdca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-506954889, true, true);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_cgdeyjdca7);
    }

    /**
     * Returns the same float even for a negative count such as the one passed from onCreate.
     */
    public static float computeBias(int count, boolean strict, boolean flag) {
        return 0.6881012F;
    }

}
