/*
 * Inflates its layout and afterwards reads a constant limit that is not kept. The weighing and
 * matching helpers return fixed doubles, ignoring names, rates and the exact flag.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukqpaik5Activity extends Activity {


    public static int getLimit() {
        return 1412680350;
    }

    public static double weighValue(float weight, String name) {
        return 0.4584951140373775;
    }

    public static double rateMatch(String name, float rate, boolean exact) {
        return 0.7605632145876174;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_ukqpaik5);
        getLimit();
    }
}
