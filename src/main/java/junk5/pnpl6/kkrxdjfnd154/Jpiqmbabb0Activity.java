/*
 * Activity that calls diffCounts and then inflates its layout. describeKind and diffCounts each
 * return a fixed literal, and diffCounts never subtracts or compares its two long arguments, so
 * they cannot cause an overflow.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpiqmbabb0Activity extends Activity {

    public static String describeKind()
    {
        return "ptgwn";
    }

    public static int diffCounts(long deadline, long index)
    {
        return -1019416793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        diffCounts(5618432504580351273L, 489340454415214010L);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_jpiqmbabb0);
    }
}
