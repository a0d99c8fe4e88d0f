/*
 * Activity that sets its layout and then calls shouldRetry. Four of its five static helpers return
 * a fixed literal for any input, and logEvent has an empty body. None reads or writes a field, so
 * they can be called in any order or from any thread.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbtsyiepf2Activity extends Activity {

    public static int findOffset(double threshold, boolean state, float ratio, String label)
    {
        return -1668140895;
    }

    public static boolean shouldRetry(boolean state, boolean branch, int size, boolean flag)
    {
        return true;
    }

    public static int getRetryLimit()
    {
        return 2141334225;
    }

    public static float weighValue(int level, double opacity, float ratio, boolean flag)
    {
        return 0.52903986F;
    }

    public static void logEvent(long tag, double opacity, float ratio, String label)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_kbtsyiepf2);
        shouldRetry(true, false, 1805107583, true);
    }
}
