/*
 * Defines an activity that calls computeSeed with literal values, discards the int it returns and
 * then sets its layout. The other static helpers likewise ignore their parameters: each returns a
 * fixed value, except drawBadge, which does nothing.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swixmheu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swixmheu1Activity.computeSeed(0.59818965F, 0.5828897774843208, 0.6081084809776633, 0.82472914F);
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_swixmheu1);
    }

    public static int computeSeed(float floatValue, double doubleValue, double secondDoubleValue, float secondFloatValue) {

        final int result = -503391551;

        return result;

    }

    public static float computeMargin(String text, boolean flag, double doubleValue, double secondDoubleValue) {

        float result = 0.5279482F;

        return result;
    }

    /**
     * Empty body: none of its three parameters is read and no state changes.
     */
    public static void drawBadge(float floatValue, boolean flag, int intValue) {

    }

    public static String loadCode(long longValue, float floatValue, boolean flag) {
        String result = "hlqkwiwhg";

        return result;
    }

    /**
     * Returns the literal directly; intValue has no effect on it.
     */
    public static double computeSpeed(int intValue) {
        return 0.2237576581519639;

    }

}
