/*
 * Activity that calls currentRatio, discards the constant float it returns, and then inflates its
 * layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qmtrv0Activity extends Activity {

    /**
     * Same value on every call; there is no state behind it.
     */
    public static float currentRatio() {
        float result = 0.4408719F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_qmtrv0);
    }
}
