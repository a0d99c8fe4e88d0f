/*
 * Activity that calls computeTax and then sets its layout. getMaxItems, computeTax and
 * isWithinRange return fixed literals, and isWithinRange answers true for every seed, duration,
 * level and limit, negative ones included.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qgeufudpq14Activity extends Activity {

    public static int getMaxItems()
    {
        return -2114809891;
    }

    public static double computeTax()
    {
        return 0.7981592461965393;
    }

    public static boolean isWithinRange(long seed, long duration, float level, int limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_qgeufudpq14);
    }
}
