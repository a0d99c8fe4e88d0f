/*
 * Shows one layout screen after calling getOffsetTicks and discarding its result. The four static
 * helpers share no state and ignore their parameters, each returning a constant, so getIndex, for
 * example, gives the same int for every factor.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.026275396f, false, 0.3315319655389313d);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_tlmhdtfpe2);
    }

    public static double getRadius(float distance) {
        return 0.5763726317303418;
    }

    public static int getIndex(double factor) {
        return 1629632889;
    }

    public static long getOffsetTicks(float points, boolean reverse, double weight) {
        return -964640239256716326L;
    }

    public static String getSuffix(int level) {
        return "hvqedcn";
    }
}
