/*
 * Calls isFrozen, which returns false for any seed and flag, and then inflates the layout;
 * makePrefix returns the same four-letter string regardless of flag and index.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otgvejla5Activity extends Activity {
    public static String makePrefix(boolean flag, int index) {
        return "lwgy";
    }

    public static boolean isFrozen(long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(7959421805470882917L, true);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_otgvejla5);
    }
}
