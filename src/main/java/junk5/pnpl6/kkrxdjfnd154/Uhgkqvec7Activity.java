/*
 * Activity that calls setBatchSize before inflating its layout. setBatchSize has an empty body, so
 * the value it is given is not stored anywhere.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhgkqvec7Activity extends Activity {

    public static void setBatchSize(int key)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setBatchSize(1089786594);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_uhgkqvec7);
    }
}
