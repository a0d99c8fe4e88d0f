/*
 * Activity that sets its layout after one computeScore call. computeScore ignores all four
 * arguments and returns the same int, so the literals passed to it in onCreate change nothing.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iveguwxo15Activity extends Activity {

    public static int computeScore(String s, boolean branch, long tag, float threshold)
    {
        return 1860529521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore("kndfugt", true, 5897437963780244847L, 0.5869884F);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_iveguwxo15);
    }
}
