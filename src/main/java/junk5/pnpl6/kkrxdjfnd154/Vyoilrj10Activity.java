/*
 * Activity that inflates its layout and then calls measureSpread. measureSpread returns the same
 * float whatever flag or key it gets, a null key included.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vyoilrj10Activity extends Activity {

    public static float measureSpread(boolean code, String key)
    {
        return 0.8141019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_vyoilrj10);
        measureSpread(false, "tqaxkdiju");
    }
}
