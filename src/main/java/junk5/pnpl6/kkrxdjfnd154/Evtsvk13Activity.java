/*
 * Activity that runs resolveDelay(true) and then sets its layout. Both static helpers return a
 * fixed literal whatever they are passed and have no side effects, so the order in onCreate does
 * not change the result.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Evtsvk13Activity extends Activity {

    public static int countMatches(String name, String category, String source)
    {
        return -1647469993;
    }

    public static long resolveDelay(boolean flag)
    {
        return 3125056878307445994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveDelay(true);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_evtsvk13);
    }
}
