/*
 * An activity that calls a static index method with fixed arguments, discards the result, then
 * shows its layout.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xddcbvebp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -2047084113);
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_xddcbvebp16);
    }

    /**
     * Ignores both arguments and always returns one negative constant.
     */
    public static int selectIndex(boolean enabled, int total) {
        return -496438361;
    }
}
