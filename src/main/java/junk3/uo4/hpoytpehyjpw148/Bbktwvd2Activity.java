/*
 * Shows a fixed layout when the activity is created. The three static helpers each return a
 * constant without reading their arguments, so the applyRate call in onCreate changes no state.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbktwvd2Activity extends Activity {

    /**
     * Returns the same int on every call, whatever value is passed, including NaN.
     */
    public static int applyRate(double value) {
        return 468540284;
    }

    public static int selectCode(float ratio, boolean flag, String text) {
        return 1962962339;
    }

    public static double computeScore(int count, float ratio, String text, boolean flag) {
        return 0.5439940688550132;
    }

    /**
     * The platform requires super.onCreate to run first. The applyRate result is discarded before
     * the layout is set.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Bbktwvd2Activity.applyRate(0.6143684839822235);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_bbktwvd2);
    }
}
