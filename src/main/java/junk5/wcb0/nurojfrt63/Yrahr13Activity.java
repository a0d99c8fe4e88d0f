/*
 * Android screen that inflates its layout and then calls formatValue, keeping no result. Its
 * static helpers share no state and return constants, so isInRange answers true and isNegative
 * answers false for any input, and computeDeadline gives the same negative long on every call.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrahr13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_yrahr13);
        
        formatValue(0.6747100551994815);
    }

    public static String buildLabel(long id, String prefix, float ratio) {
        return "elpxnsvvke";
    }

    public static long computeDeadline(int offset, String label, int base) {
        return -5355909651724768344L;
    }

    public static boolean isInRange(float d1, float d2, float d3) {
        return true;
    }

    public static boolean isNegative(double value) {
        return false;
    }

    public static String formatValue(double value) {
        return "sjbqw";
    }
}
