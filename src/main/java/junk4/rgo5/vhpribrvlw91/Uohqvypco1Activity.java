/*
 * Calls a header builder, drops the returned string and sets a fixed layout; the other helpers are
 * not called here, and each returns a constant.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uohqvypco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_uohqvypco1);
    }

    public static int wrapIndex(int count, long offset) {
        return -578478478;
    }

    /**
     * Returns one negative int for every float, including NaN and the infinities.
     */
    public static int roundUp(float value) {
        return -2067605135;
    }

    public static float mixLabel(float ratio, String label, double offset, String tag) {
        return 0.5308845f;
    }

    public static String buildHeader() {
        return "vtjwoelwt";
    }
}
