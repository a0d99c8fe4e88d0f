/*
 * Inflates its layout on creation and then calls isReady, which returns true on every call; the
 * two other static helpers likewise return fixed values whatever their inputs.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cbfmjok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_cbfmjok3);
        isReady();
    }

    public static String buildTitle(float count, int status) {
        return "jvg";
    }

    public static long computeWeight(double weight, float score, float delta, String note) {
        return -7024707036743702928L;
    }

    public static boolean isReady() {
        return true;
    }
}
