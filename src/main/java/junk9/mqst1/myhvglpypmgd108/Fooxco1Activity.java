/*
 * Inflates the layout after calling buildLabel, which returns the same string for any weight,
 * index and value; pickIndex likewise returns one int whatever weight it receives, so neither
 * depends on activity state.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fooxco1Activity extends Activity {
    public static String buildLabel(float weight, int index, double value) {
        return "gerhmkkmf";
    }

    public static int pickIndex(float weight) {
        return 1516102005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5232606f, 487035770, 0.9187978683851067);
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_fooxco1);
    }
}
