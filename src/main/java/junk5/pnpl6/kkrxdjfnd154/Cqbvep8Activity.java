/*
 * Shows a single layout screen: onCreate runs the base lifecycle, then calls computeFactor, then
 * inflates its layout. Each static helper ignores its arguments and returns a fixed literal, so
 * none of them reads or changes shared state.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cqbvep8Activity extends Activity {

    public static long hashRecord(int idx, boolean branch, String key)
    {
        return 578088064464816490L;
    }

    public static double measureWeight(String key, boolean branch, long idx)
    {
        return 0.4174989376817815;
    }

    public static double computeFactor()
    {
        return 0.006662358962278847;
    }

    public static long nextSequence()
    {
        return -1378104482184714577L;
    }

    public static double scaleValue(double value, double limit, float scale)
    {
        return 0.14000896851595557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first, because Android throws for an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_cqbvep8);
    }
}
