/*
 * Inflates a fixed layout on creation; before that, onCreate calls a static helper that returns a
 * constant, and onCreate discards the result.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gpoyrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8874000795858562564L, "fsftyryu", "alrjgi", true);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_gpoyrt10);
    }

    /**
     * Returns the same constant whatever its arguments are, so the seed, strings and flag never
     * change the outcome.
     */
    public static double computeRatio(long seed, String first, String second, boolean flag) {
        return 0.9785558132786135;
    }
}
