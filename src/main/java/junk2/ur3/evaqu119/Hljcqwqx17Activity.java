/*
 * Calls formatLabel, which returns the same string for any flag and double, and then sets a fixed
 * layout; the returned string is not used.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hljcqwqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.8256277891610928);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_hljcqwqx17);
    }

    public static String formatLabel(boolean size, double status) {
        return "aknt";
    }
}
