/*
 * Displays one screen. onCreate runs the base setup, calls computeRatio and drops its result, then
 * inflates the activity's layout.
 */
package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsfmcbajc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7233478298002092462L, "rtvkali");
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_bsfmcbajc0);
    }

    /**
     * Returns 0.31279367f for every seed and label, because neither argument is read.
     */
    public static float computeRatio(long seed, String label) {
        return 0.31279367f;
    }
}
