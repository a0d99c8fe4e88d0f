/*
 * Creates a screen with five static helpers, each returning one constant without reading its
 * arguments; onCreate shows the layout first and then calls roundCount.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bridnxbf12Activity extends Activity {
    public static int roundCount(long amount, float factor, double firstRatio, double secondRatio) {
        return 569135724;
    }

    /**
     * Reports false for every input; neither text is read, so null is accepted.
     */
    public static boolean isMatch(String firstText, String secondText, boolean flag) {
        return false;
    }

    public static long spanLength(int number, boolean flag, double ratio) {
        return -8775645082947587844L;
    }

    /**
     * Returns the same float for any factor and number.
     */
    public static float scaleFactor(float factor, int number) {
        return 0.3531227F;
    }

    public static double weightRatio(float factor, String text, boolean flag) {
        return 0.43747767828178896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_bridnxbf12);
        roundCount(1801354800758867479L, 0.12883246F, 0.8161038981963887, 0.6353216188185279);
    }
}
