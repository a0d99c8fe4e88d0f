/*
 * Shows one screen from its layout after calling computeWeight once.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Agoxiofns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.816021f);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_agoxiofns3);
    }

    /**
     * Returns the same double for every value, NaN included.
     */
    public static double computeWeight(float value) {
        return 0.953723795989702;
    }
}
