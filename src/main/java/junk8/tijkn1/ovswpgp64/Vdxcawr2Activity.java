/*
 * Shows one screen: onCreate calls updateScore with fixed arguments, ignores its false result,
 * then inflates the layout.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vdxcawr2Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateScore(0.49922425F, -8148301958502267773L, 0.9625639827300322);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_vdxcawr2);
    }

    /**
     * Returns the same negative int for any arguments, including a null text.
     */
    public static int computeIndex(String text, double scale, int count, double delta) {
        return -1831773465;
    }

    /**
     * Reports false whatever score is given.
     */
    public static boolean updateScore(float score, long time, double value) {
        return false;
    }
}
