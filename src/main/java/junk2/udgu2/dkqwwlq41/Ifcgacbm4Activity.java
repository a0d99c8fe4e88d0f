/*
 * Shows a fixed layout after one call to weighBias, which returns 0.10304904510421797 whatever
 * count and level are, so seed is the same on every launch.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ifcgacbm4Activity extends Activity {
    public static double weighBias(double count, boolean level) {
        return 0.10304904510421797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = weighBias(0.4653886889942104, false);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_ifcgacbm4);
    }
}
