/*
 * Shows a fixed layout when created. estimateCost is called first but returns the same constant
 * for any count or text, and sumQuantity likewise ignores its inputs.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ewauubo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(229428677, "eeam");
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_ewauubo1);
    }

    public static int sumQuantity(int count, double amount, boolean enabled, int limit) {
        return 1482108388;
    }

    public static double estimateCost(int count, String text) {
        return 0.1094921511466963;
    }
}
