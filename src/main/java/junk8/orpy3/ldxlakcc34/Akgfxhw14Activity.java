/*
 * Shows one screen. onCreate first calls calculateYield with fixed arguments and ignores the
 * double it returns, then inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akgfxhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(2420945300923601657L, 0.14712772162429222d, true, 0.14111791873733415d);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_akgfxhw14);
    }

    /**
     * Returns one constant for every input.
     */
    public static double calculateYield(long magic1, double magic2, boolean isValid, double isInt) {
        return 0.6237007622714686;
    }
}
