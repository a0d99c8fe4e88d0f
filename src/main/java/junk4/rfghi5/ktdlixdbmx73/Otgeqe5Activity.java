/*
 * On creation, calls a string-producing helper, ignores its result, then sets a fixed layout; the
 * other helpers return constants and are not called in this class.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otgeqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("tmfoa", 0.07309872f, 0.28437084f, 0.7957118328992735);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_otgeqe5);
    }

    public static double estimateGain(float ratio, int count, float seed, float scale) {
        return 0.5725078507009773;
    }

    public static int countItems(boolean flag, float scale, float bias, String label) {
        return 1510588206;
    }

    /**
     * Returns the same literal string no matter the label, weight, ratio or seed, so a null label
     * is accepted.
     */
    public static String formatTag(String label, float weight, float ratio, double seed) {
        return "inei";
    }
}
