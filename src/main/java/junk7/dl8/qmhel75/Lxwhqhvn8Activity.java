/*
 * Shows one screen from its layout after calling resetCheckout; both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxwhqhvn8Activity extends Activity {

    public Lxwhqhvn8Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCheckout();
        setContentView(R.layout.junk7_dl8_qmhel75_activity_lxwhqhvn8);
    }

    public static void resetCheckout() {

    }

    public static void submitOrder(double value) {

    }

}
