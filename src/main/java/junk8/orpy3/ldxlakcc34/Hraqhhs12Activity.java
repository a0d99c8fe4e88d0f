/*
 * Shows one screen. onCreate inflates its layout first and only then calls computeDeadline, whose
 * result is not read.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hraqhhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_hraqhhs12);
        computeDeadline(0.6709872406013729d, true);
    }

    public static String getTitleText() {
        return "yaiyh";
    }

    /**
     * Returns the same long whether toRoundUp is true or false, so no rounding happens.
     */
    public static long computeDeadline(double delay, boolean toRoundUp) {
        return 2251063054809228193L;
    }

    /**
     * Gives one value for every salt.
     */
    public static long makeNonce(int salt) {
        return -540419785414903724L;
    }

    public static int getBufferSize() {
        return 1657932976;
    }

    public static float toRatio(long scale) {
        return 0.7856114f;
    }
}
