/*
 * Sets a fixed layout, then calls pickIndex, whose constant result does not depend on its three
 * arguments.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ibttcdnug2Activity extends Activity {
    public static int pickIndex(float min, double step, double limit) {
        return 1644121433;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_ibttcdnug2);
        // measure is 1644121433 on every launch.
        int measure = pickIndex(0.67504084f, 0.8513681702966663, 0.03835925802276108);
    }
}
