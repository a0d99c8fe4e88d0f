/*
 * Activity that sets its layout and then calls scoreSignal. mapIndex and scoreSignal return fixed
 * ints, matchesPattern answers false for every input, and notifyUser has an empty body, so none of
 * them reads or changes shared state.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vlyoo16Activity extends Activity {

    public static int mapIndex(double spread)
    {
        return -1554124638;
    }

    public static boolean matchesPattern(String category, String id, boolean state)
    {
        return false;
    }

    public static int scoreSignal(float gain)
    {
        return -706939725;
    }

    public static void notifyUser(String region, int priority)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_vlyoo16);
        scoreSignal(0.8949598F);
    }
}
