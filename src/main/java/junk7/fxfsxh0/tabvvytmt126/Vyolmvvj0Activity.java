/*
 * Defines an activity that calls computePadding with literal values, discards the int it returns
 * and then sets its layout. The remaining static methods likewise return constants declared in
 * their bodies and ignore every argument.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vyolmvvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vyolmvvj0Activity.computePadding(-80282163, 0.6797325F);
        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_vyolmvvj0);
    }

    public static String loadSubtitle() {
        String result = "mwhlguvdok";
        return result;
    }

    public static int computePadding(int intValue, float floatValue) {

        int result = 804471800;
        return result;
    }

    /**
     * The text parameter is never read, so passing null does not throw; the result is the same
     * negative int for any input.
     */
    public static int computeBudget(long longValue, float floatValue, String text) {

        final int result = -1556573672;

        return result;

    }


    public static boolean isAllowed(long longValue, double doubleValue, int intValue) {

        boolean result = true;

        return result;
    }

    public static long computeDeadline() {
        long result = -5672760499240310452L;
        return result;
    }

}
