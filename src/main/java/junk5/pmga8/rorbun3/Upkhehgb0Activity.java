/*
 * An activity that calls getFactor with a fixed float, drops the constant double it returns and
 * then inflates its layout. getFactor never reads its argument.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Upkhehgb0Activity extends Activity {
    public static double getFactor(float floatValue) {
        return 0.5308102404349009;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6557285f);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_upkhehgb0);
    }
}
