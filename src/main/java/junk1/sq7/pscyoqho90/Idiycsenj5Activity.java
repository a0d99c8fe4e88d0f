/*
 * Activity that calls checkFlag before showing its layout; the static helpers return fixed values,
 * so checkFlag is true for every pair of booleans and longs.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idiycsenj5Activity extends Activity {

    public static double deriveDouble()
    {
        return 0.12542842227932882;
    }
    public static boolean checkFlag(long seed, boolean a, boolean b, long total)
    {
        return true;
    }
    /**
     * Returns the same negative long for any value, count and total.
     */
    public static long deriveLong(double value, int count, long total)
    {
        return -511240033226221011L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idiycsenj5Activity.checkFlag(-1530808423536372399L, true, true, 4930995071110568554L);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_idiycsenj5);
    }

}
