/*
 * Mixes a seed in onCreate, discards the long it returns, and then inflates its layout. Neither
 * mixSeed nor scoreBias reads its flags or numeric inputs, so each returns one constant for all
 * arguments.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xgujl0Activity extends Activity {

    public Xgujl0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, -2763840580044932236L);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_xgujl0);
    }

    public static long mixSeed(boolean paramBoolean, long paramLong) {
        return -6130015463657204834L;
    }

    public static float scoreBias(boolean paramBoolean1, boolean paramBoolean2,
                                  int paramInt) {
        return 0.79618770f;
    }

}
