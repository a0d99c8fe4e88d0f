/*
 * Activity that inflates its layout and then calls applyCount, whose empty body stores nothing;
 * scaleFor and weightAt return constants for any input.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uegnpu7Activity extends Activity {

    public static float scaleFor(double level) {
        return 0.07194555f;
    }

    public static float weightAt(int code, boolean option) {
        return 0.41129172f;
    }

    public static void applyCount(int code) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_uegnpu7);
        // This call comes after setContentView but touches no view, so the order of the two does
        // not matter.
        applyCount(1596549238);
    }
}
