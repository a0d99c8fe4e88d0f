/*
 * Calls readPercent and discards its result, then inflates a fixed layout. logEvent has no body,
 * and the two value helpers return literals.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwtyjyy9Activity extends Activity {

    /**
     * Accepts the text, time, count and ratio but does nothing with them.
     */
    public static void logEvent(String text, long time, int count, float ratio) {
    }

    public static float readPercent() {
        return 0.21527731F;
    }

    /**
     * Both flags and value are ignored, so every combination returns the same double.
     */
    public static double gaugeLevel(boolean firstFlag, boolean secondFlag, double value) {
        return 0.027038392176807813;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        Wwtyjyy9Activity.readPercent();
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_wwtyjyy9);
    }
}
