/*
 * Shows one layout screen after calling calcRatio, whose result is dropped. The helpers share no
 * state and return constants independent of their arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("lpjr", 4236118199271512539L, 0.7190478996028301d, true);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_kfrlbqgb13);
    }

    public static int getCount(long size) {
        return 659784362;
    }

    /**
     * Answers false for every date, so this method never treats anything as expired.
     */
    public static boolean isExpired(long date) {
        return false;
    }

    public static float calcRatio(String tag, long seed, double offset, boolean mode) {
        return 0.28273398f;
    }
}
