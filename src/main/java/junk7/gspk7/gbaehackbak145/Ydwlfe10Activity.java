/*
 * Shows a fixed layout on creation after calling computeStep, which returns the same double for
 * any amount, stamp or flag; the value is not stored.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydwlfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7910594724529476, -2067240615827642147L, true);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_ydwlfe10);
    }

    public static double computeStep(double amount, long stamp, boolean enabled) {
        return 0.21940053596330633;
    }
}
