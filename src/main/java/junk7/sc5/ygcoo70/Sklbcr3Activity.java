/*
 * Sets the layout and then calls computeDensity, which returns a fixed double; applyFlags has an
 * empty body, so none of kind, label or weight is ever read.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sklbcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_sklbcr3);
        computeDensity();
    }

    public static void applyFlags(boolean kind, boolean label, float weight) {
        // empty
    }

    public static double computeDensity() {
        return 0.7284397133851658d;
    }
}
