/*
 * Shows one screen from its layout after calling countCoupons, which returns a fixed int whatever
 * a, b and id are, so no coupon is counted.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vuwime9Activity extends Activity {

    public Vuwime9Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countCoupons(1559534125, -680022462, 4148003676108251075L);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_vuwime9);
    }

    public static int countCoupons(int a, int b, long id) {
        return 2123313462;
    }

}
