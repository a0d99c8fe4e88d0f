/*
 * Creates a screen that only inflates its layout; onCreate calls none of the four static helpers,
 * and each of them returns a fixed value.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmggtvm9Activity extends Activity {
    public static float weightOf(long amount) {
        return 0.7300281F;
    }

    /**
     * Reports false for every string, null included, since the text is never examined.
     */
    public static boolean hasPrefix(String text) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long deltaSpan(long firstAmount, long secondAmount, double ratio, float factor) {
        return -6807684044509464760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_vmggtvm9);
    }
}
