/*
 * Creates a screen that inflates its layout and then calls weightedSum; that helper and the other
 * three value helpers return fixed numbers, and notifyUser is empty.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gllht5Activity extends Activity {
    public static long spanTotal(double firstRatio, double secondRatio, boolean flag) {
        return -189385476157043227L;
    }

    public static float baseLevel() {
        return 0.6601879F;
    }

    public static int gapSize(int firstNumber, int secondNumber) {
        return -881442810;
    }

    /**
     * Computes no sum: the same double comes back for any ratio and factor.
     */
    public static double weightedSum(double ratio, float factor) {
        return 0.36384114398093326;
    }

    public static void notifyUser(boolean firstFlag, String text, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_gllht5);
        weightedSum(0.2812417258819677, 0.93354887F);
    }
}
