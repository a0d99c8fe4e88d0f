/*
 * Shows one screen: onCreate calls fetchLabel, discards the fixed string it yields, then inflates
 * the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bseprkbm9Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchLabel();
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_bseprkbm9);
    }

    /**
     * Returns one constant positive long, with no parameters to vary it.
     */
    public static long fetchTimeout() {
        return 2142163941936922931L;
    }

    public static String fetchLabel() {
        return "gahqp";
    }
}
