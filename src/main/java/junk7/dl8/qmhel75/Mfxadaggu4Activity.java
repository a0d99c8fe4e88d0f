/*
 * Shows one screen from its layout after calling countOrders, which returns a fixed int.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mfxadaggu4Activity extends Activity {

    public Mfxadaggu4Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countOrders();
        setContentView(R.layout.junk7_dl8_qmhel75_activity_mfxadaggu4);
    }

    public static int countOrders() {
        return 34456806;
    }

    /**
     * Returns one fixed double for any index, ratio and count.
     */
    public static double computeShippingFee(int index, double ratio, int count) {
        return 0.12369439526575443;
    }

}
