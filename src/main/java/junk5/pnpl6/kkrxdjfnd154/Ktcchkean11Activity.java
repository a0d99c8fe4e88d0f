/*
 * Activity that sets its layout and then calls isActive. readCounter, isActive, projectLevel and
 * mixSeed each return a fixed literal and ignore any arguments. mixSeed is declared after onCreate
 * but depends on nothing else in the class.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ktcchkean11Activity extends Activity {

    public static int readCounter()
    {
        return 1458393467;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static float projectLevel(int name, double score)
    {
        return 0.75642407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_ktcchkean11);
        isActive();
    }

    public static long mixSeed(double category, boolean priority)
    {
        return -6577493042415420406L;
    }
}
