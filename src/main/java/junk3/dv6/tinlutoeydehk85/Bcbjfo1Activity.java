/*
 * Android screen that computes a constant code while it is being created and then inflates its
 * layout; its static helpers keep no state.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bcbjfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, before the layout is set.
        super.onCreate(savedInstanceState);
        int computeCode = computeCode();
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_bcbjfo1);
    }
    public static void applyUpdate(String text, long seed, long limit, int count) {
    }
    public static int computeCode() {
        return 820291247;
    }
    public static String computeLabel(float value, boolean first, boolean second) {
        return "fljee";
    }
}
