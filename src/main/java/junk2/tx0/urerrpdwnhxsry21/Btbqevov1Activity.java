/*
 * Sets the layout and afterwards calls presentWeek, whose fixed float result is not stored.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Btbqevov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_btbqevov1);
        presentWeek(-844465364222021433L, 0.6419626F);

    }
    public static float presentWeek(final long active_long, final float itemPrice){
        return 0.30679035F;
    }
    /**
     * Ignores both strings, the interval and the position, and returns one constant long. Null
     * strings are accepted because none is read.
     */
    public static long buildName(final String trackName, final long checkInterval, final int position, final String title){
        return -5007415456549791733L;
    }
}
