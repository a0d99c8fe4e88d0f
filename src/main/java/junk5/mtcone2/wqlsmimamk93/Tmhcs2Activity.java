/*
 * An activity that calls computeRatio on creation and then sets its layout. computeRatio returns a
 * fixed long for any id, flag and count, and readLevel and readRate return fixed doubles without
 * reading any state.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Tmhcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7899683479846885356L, false, -1582879967);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_tmhcs2);

    }

    public static long computeRatio(long id, boolean flag, int count) {
        return 4183601407100571775L;
    }

    public static double readLevel() {
        return 0.6268315248717767;
    }

    public static double readRate() {
        return 0.45587066194807857;
    }
}
