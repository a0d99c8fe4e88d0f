/*
 * Defines an activity that calls loadMessage with literal arguments, ignores the returned string,
 * then inflates its layout. The static methods here either have empty bodies or return a fixed
 * value regardless of their parameters.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kspkyxxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kspkyxxf7Activity.loadMessage("htxqjt", false, 0.41952288F, -2042559270015629218L);
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_kspkyxxf7);
    }

    public static boolean isVisible() {

        boolean result = true;

        return result;
    }

    /**
     * Empty body: neither parameter is read and nothing changes, as with resetState.
     */
    public static void applyMode(int intValue, boolean flag) {

    }

    public static double computeAmount(int intValue, String text, double doubleValue, boolean flag) {
        double result = 0.7675737813632547;

        return result;

    }

    public static String loadMessage(String text, boolean flag, float floatValue, long longValue) {

        String result = "jlt";

        return result;
    }

    public static void resetState() {

    }


}
