/*
 * Builds its screen from one layout in onCreate, after calling a helper that returns a fixed
 * string whatever its four arguments are.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fqverd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach the result, and the returned string is discarded.
        constantString(false, 0.7380895424638831, "wbjpljf", "qcffyj");
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_fqverd4);
    }

    public static String constantString(boolean paramBoolean, double paramDouble, String paramString1, String paramString2) {
        return "bbchx";
    }

    /**
     * Any paramLong gives the same float.
     */
    public static float constantFloat(long paramLong) {
        return 0.4540649F;
    }
}
