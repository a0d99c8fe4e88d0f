/*
 * Creates a screen holding four static helpers that each return one constant; onCreate calls only
 * resolveKey before setting its layout, and no state is shared.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Daiqp3Activity extends Activity {
    public static double measureRatio(double ratio, int number) {
        return 0.11147124966183841;
    }

    public static long readCounter(boolean flag, float factor) {
        return 4382733920675498159L;
    }

    public static String formatTitle(long amount, double ratio, boolean flag, String text) {
        return "hflbvaxe";
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String resolveKey(String text) {
        return "vqeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("padfajdj");

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_daiqp3);
    }
}
