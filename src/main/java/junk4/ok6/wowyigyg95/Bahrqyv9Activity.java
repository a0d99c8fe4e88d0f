/*
 * Creates a screen that sets its layout and then calls hashPair, which returns the same int for
 * any pair of longs.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bahrqyv9Activity extends Activity {
    /**
     * Returns a fixed string whatever the number and flags.
     */
    public static String headerText(int number, boolean firstFlag, boolean secondFlag) {
        return "kvlcfa";
    }

    public static int hashPair(long firstAmount, long secondAmount) {
        return 2114180476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_bahrqyv9);
        hashPair(-5169961644322179408L, -2568834333256442219L);
    }
}
