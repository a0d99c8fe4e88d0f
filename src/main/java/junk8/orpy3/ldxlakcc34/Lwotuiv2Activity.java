/*
 * Shows one screen. onCreate calls measureScore with fixed arguments, discards the score, then
 * inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwotuiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-1946175529, false, "psjno");
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_lwotuiv2);
    }

    /**
     * Same double whether rounded is set or not.
     */
    public static double measureScore(int base, boolean rounded, String symbol) {
        return 0.7314770326359673;
    }
}
