/*
 * Activity that calls deriveDouble with a long seed before setting its layout; the three boolean
 * checks and two numeric helpers return fixed results whatever their arguments.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yxnbo9Activity extends Activity {

    /**
     * Always false, while checkEnabled and checkReady always return true, so a caller cannot get a
     * different answer by changing inputs.
     */
    public static boolean checkFlag(int count, int index, double value, float scale)
    {
        return false;
    }
    public static boolean checkEnabled(boolean enabled)
    {
        return true;
    }
    public static boolean checkReady(double value, String label, long total, long seed)
    {
        return true;
    }
    public static float deriveFloat(boolean flag, float scale)
    {
        return 0.97544956f;
    }
    public static double deriveDouble(long seed)
    {
        return 0.9341929809912632;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxnbo9Activity.deriveDouble(9220038856973694550L);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_yxnbo9);
    }

}
