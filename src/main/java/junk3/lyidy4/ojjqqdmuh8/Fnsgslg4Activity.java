/*
 * Creates a screen that only inflates its layout; onCreate calls none of the five static helpers,
 * which keep no state and return fixed values.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fnsgslg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_fnsgslg4);
    }

    /**
     * The body is empty: capacity is not stored anywhere, so nothing else here can observe it.
     */
    public static void setLimit(int capacity) {
    }

    public static String describeMode(double base, long threshold) {
        return "trmoynne";
    }

    public static int countItems(long seed, String tag, boolean upward, boolean downward) {
        return 1535607427;
    }

    public static boolean isValid(float x, long offset, float y, double z) {
        return true;
    }

    public static long toTicks(double theta) {
        return 794226471640437227L;
    }
}
