/*
 * Calls formatAmount, discards the fixed string it returns, then sets the activity's layout.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lmkqwl6Activity extends Activity {

    /**
     * Yields the same string for any value, including NaN or infinity, because value is never
     * read.
     */
    public static String formatAmount(double value) {
        return "opjbic";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatAmount(0.4157990347057775);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_lmkqwl6);
    }
}
