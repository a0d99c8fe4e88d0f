/*
 * Sets a fixed layout when created, after calling verifyFlag; the five static helpers keep no
 * fields and each returns a constant or does nothing, so no result depends on its arguments.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwqfni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(0.88218534F, true, -802339607017948928L);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_xwqfni0);
    }

    public static long resolveLong(String count, int id) {
        return -4820351144949099904L;
    }

    public static void applyValue(long label, float id) {
    }

    public static float scaleRate(boolean status) {
        return 0.1539802F;
    }

    /**
     * Always false, whatever price, name or amount is given.
     */
    public static boolean verifyFlag(float price, boolean name, long amount) {
        return false;
    }

    public static float scaleValue(long id) {
        return 0.019161344F;
    }
}
