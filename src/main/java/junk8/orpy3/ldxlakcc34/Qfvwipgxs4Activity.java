/*
 * Shows one screen. onCreate calls mixCounter with fixed values and ignores the int it returns
 * before inflating the layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qfvwipgxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-994305136, -444295955508787598L, 0.19925839f);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_qfvwipgxs4);
    }

    /**
     * Same result for any inputs.
     */
    public static int mixCounter(int str, long hashCode, float offset) {
        return 610307020;
    }
}
