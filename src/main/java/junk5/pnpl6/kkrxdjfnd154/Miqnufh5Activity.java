/*
 * Activity that calls blendColor and then sets its layout. quantizeLevel, blendColor, isExpired
 * and adjustGain each return one fixed literal for any input, and flushBuffer has an empty body.
 * No helper keeps state between calls or depends on the order of calls.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Miqnufh5Activity extends Activity {

    public static int quantizeLevel(double balance)
    {
        return -2011312508;
    }

    public static float blendColor(String label, String key, float capacity)
    {
        return 0.59164274F;
    }

    public static boolean isExpired(long tag)
    {
        return true;
    }

    public static void flushBuffer(boolean state, int size, double opacity, int limit)
    {
    }

    public static float adjustGain(float fill, long count, double balance)
    {
        return 0.40555942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendColor("trdkvp", "ivaop", 0.26047385F);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_miqnufh5);
    }
}
