/*
 * Shows its layout on creation after calling computeTax, whose fixed result is dropped.
 * computeDiscount and computeTax both return constant doubles and ignore the flag and text passed.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uomtfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(true);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_uomtfb0);
    }

    public static double computeDiscount(boolean enabled, String text) {
        return 0.23801125091572906;
    }

    public static double computeTax(boolean enabled) {
        return 0.38561097328220495;
    }
}
