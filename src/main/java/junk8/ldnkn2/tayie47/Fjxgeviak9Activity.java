/*
 * An activity that shows its layout first and only then calls a static ratio method whose result
 * is dropped.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fjxgeviak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_fjxgeviak9);
        computeRatio(0.1545913956747934, 9132209293540181403L, -1094844538, -1057193294);
    }

    /**
     * None of the four arguments affects the result; every call returns the same double.
     */
    public static double computeRatio(double base, long seed, int index, int count) {
        return 0.4541122593116288;
    }
}
