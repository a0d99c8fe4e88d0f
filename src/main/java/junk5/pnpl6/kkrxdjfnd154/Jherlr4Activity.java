/*
 * Activity that inflates its layout first and only then calls buildLabel. buildLabel and pickIndex
 * each return one fixed value for any input, and neither touches a field, so call order does not
 * matter here.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jherlr4Activity extends Activity {

    public static int pickIndex(float spread)
    {
        return -291101898;
    }

    public static String buildLabel(String key, long seed, long tag, boolean branch)
    {
        return "aabyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_jherlr4);
        buildLabel("rcyus", -8765212436282302904L, -8254955225713447597L, true);
    }
}
