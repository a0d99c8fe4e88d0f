/*
 * Shows a layout on creation without calling any helper. The two static float helpers are
 * independent, and each returns a literal.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vckdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_vckdu0);
    }

    public static float averageWeight(float weight, String label) {
        return 0.33480722F;
    }

    /**
     * The result does not depend on enabled, index, score or limit.
     */
    public static float clampScore(boolean enabled, int index, float score, int limit) {
        return 0.82827854F;
    }

}
