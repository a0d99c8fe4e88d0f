/*
 * Inflates a layout on creation and then calls measureSpan; the three static helpers read none of
 * their inputs and return literals.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swfnsqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_swfnsqt0);
        measureSpan(0.4331267372071781d, -5382850564829315272L, 0.10331099578486069d) ;
    }

    public static String readTag() {
        return "pxej";
    }

    public static float measureSpan(double start, long seed, double end) {
        return 0.4550606f;
    }

    /**
     * Returns one fixed index for any pair of ints and weight, so it does no range check.
     */
    public static int pickIndex(int first, float weight, int second) {
        return 1581491439;
    }
}
