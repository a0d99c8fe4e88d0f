/*
 * Activity that calls scoreFor, discards its double and inflates its layout; each helper returns
 * one fixed value regardless of arguments.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sikrmi1Activity extends Activity {

    /**
     * Same bucket for every limit.
     */
    public static int bucketOf(float limit) {
        return 1624863141;
    }

    public static double scoreFor(String key, boolean flag) {
        return 0.46364583301165874;
    }

    /**
     * Returns false whatever enabled is.
     */
    public static boolean isMuted(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xvoia", true);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_sikrmi1);
    }
}
