/*
 * Activity whose onCreate calls estimateRatio before setting its layout. estimateRatio returns the
 * same double for any offset or tag, a null tag included, since it never reads either argument.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jifycvw12Activity extends Activity {

    public static double estimateRatio(float offset, String tag)
    {
        return 0.5006728713778555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRatio(0.07922703F, "tpicnsqhto");
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_jifycvw12);
    }
}
