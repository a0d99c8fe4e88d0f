/*
 * Shows one screen from its layout; its static helpers either have empty bodies or return
 * constants, and none reads its parameters or shares state with another.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jvvixeo10Activity extends Activity {

    public Jvvixeo10Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_jvvixeo10);
        updateTotals(true, 0.014428571771197385, -1498706526);
    }

    public static String formatPrice(double price, double tax) {
        return "fmwaaak";
    }

    public static float readDiscount() {
        return 0.035369992F;
    }

    public static void updateTotals(boolean flag, double amount, int count) {

    }

    public static void clearCart() {

    }

    /**
     * Returns the same negative long for any name, null included, since name is never parsed.
     */
    public static long parseItemCount(String name) {
        return -8505040821330822935L;
    }

}
