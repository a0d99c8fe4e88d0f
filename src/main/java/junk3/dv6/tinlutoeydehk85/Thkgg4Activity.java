/*
 * Android screen that computes a fixed batch value while it is being created and then inflates its
 * layout; both static helpers ignore their arguments.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Thkgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeBatch = computeBatch(0.8011677144758583D, -1052016875, 0.16660188972998102D);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_thkgg4);
    }
    /**
     * Returns a constant, so none of the three arguments changes the result.
     */
    public static int computeBatch(double first, int count, double second) {
        return -1247303504;
    }
    public static double readDelay(boolean flag) {
        return 0.19261918772628095D;
    }
}
