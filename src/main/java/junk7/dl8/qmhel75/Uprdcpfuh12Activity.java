/*
 * Shows one screen from its layout after calling recordPayment, whose empty body records nothing;
 * the other helpers return constants regardless of input.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uprdcpfuh12Activity extends Activity {

    public Uprdcpfuh12Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPayment(0.492087F, 0.25578433F, 0.3225959F, 0.9786810718944661);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_uprdcpfuh12);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPaymentPending() {
        return false;
    }

    public static float readPaymentFee(double value, long id, boolean flag, String name) {
        return 0.72463155F;
    }

    /**
     * Returns the same int for any name, null included.
     */
    public static int countPaymentMethods(String name) {
        return 1103457974;
    }

    public static void recordPayment(float a, float b, float c, double value) {

    }

}
