/*
 * Creates a screen that calls buildLabel once, without keeping its result, and then inflates its
 * layout.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxjcpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-589747876, 1759156607, 273130189, 0.7261496766321643);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_cxjcpp7);
    }

    /**
     * The label is a fixed literal; level, bonus, limit and weight are never read.
     */
    public static String buildLabel(int level, int bonus, int limit, double weight) {
        return "drbhxpbcdu";
    }
}
