/*
 * Defines an activity whose onCreate only sets its layout and calls none of the static methods.
 * Each of those methods returns a constant fixed in its body without reading any parameter, so its
 * result never varies with input.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vlhhiagsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_vlhhiagsr2);
    }

    public static float computeHeight(int intValue, float floatValue, double doubleValue) {

        float result = 0.35021424F;
        return result;
    }

    public static double computeLoad(boolean flag, double doubleValue, long longValue, String text) {

        double result = 0.3186077679169065;
        return result;
    }

    public static boolean isCharged(float floatValue) {

        boolean result = true;
        return result;
    }

    /**
     * Neither string is dereferenced, so null arguments return false rather than throwing.
     */
    public static boolean isSupported(double doubleValue, String text, String secondText) {
        boolean result = false;
        return result;
    }

    public static int computeGap(boolean flag, double doubleValue, int intValue) {

        int result = -778495045;
        return result;
    }

}
