/*
 * Activity whose onCreate only runs the base lifecycle and inflates its layout. pickBucket and
 * toPriority return fixed ints, and resetThreshold does nothing; onCreate calls none of the three.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngrmjla1Activity extends Activity {

    public static int pickBucket(long opacity, float threshold)
    {
        return -1129302850;
    }

    public static void resetThreshold(float level)
    {
    }

    public static int toPriority(boolean count)
    {
        return -2138626820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_ngrmjla1);
    }
}
