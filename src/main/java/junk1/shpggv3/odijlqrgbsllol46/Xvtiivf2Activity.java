/*
 * Activity that calls deriveWeight before setting its layout; the other static helpers return
 * fixed values or, for applyAmount, do nothing, so callers get the same result for any arguments.
 */
package junk1.shpggv3.odijlqrgbsllol46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvtiivf2Activity extends Activity {

    /**
     * Reports true even when min exceeds max, as the bounds are not compared.
     */
    public static boolean checkRange(float min, float max)
    {
        return true;
    }
    public static String labelText(float scale, long total, boolean flag, float ratio)
    {
        return "rohoii";
    }
    public static void applyAmount(double amount)
    {
    }
    public static double deriveMixedDouble(boolean flag, String label, int count, long total)
    {
        return 0.9539264192447577;
    }
    public static double deriveWeight(int count, long total, int index, long offset)
    {
        return 0.8075227688348396;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the returned weight.
        Xvtiivf2Activity.deriveWeight(1532878084, 329281552059208851L, -2065896260, -7654688275276080150L);
        setContentView(R.layout.junk1_shpggv3_odijlqrgbsllol46_activity_xvtiivf2);
    }

}
