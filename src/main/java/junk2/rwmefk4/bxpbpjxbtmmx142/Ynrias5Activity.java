/*
 * Calls applyBounds, whose body is empty, with three constant longs and then sets a fixed layout.
 * Only setContentView affects the activity.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynrias5Activity extends Activity {

	public static void applyBounds(long x, long y, long z) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyBounds(-5956591799695908275L, -2627482857707156428L, -5163717308711870028L);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_ynrias5);
    }
}
