/*
 * Builds no real label. buildLabel returns one fixed string whatever it is given, and onCreate
 * ignores that string before inflating its layout.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvafymge4Activity extends Activity {

    /**
     * None of the four arguments affects the result, so any count, ratios or flag produce the same
     * string.
     */
    public static String buildLabel(int count, float firstRatio, float secondRatio, boolean flag) {
        return "jeuomplxd";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        Qvafymge4Activity.buildLabel(1499280769, 0.42796546F, 0.22172439F, false);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_qvafymge4);
    }
}
