/*
 * Inflates its layout first and only then runs a bounds check. Both checks return false for any
 * value or limit, and clearing the cache does nothing.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qxntcadvb0Activity extends Activity {


    /**
     * No comparison is made, so the negative limit passed from onCreate has no effect on the
     * result.
     */
    public static boolean checkBounds(double value, long limit) {
        return false;
    }

    public static boolean isInRange(double value) {
        return false;
    }

    public static void clearCache() {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_qxntcadvb0);
        checkBounds(0.4005843687168045, -3999439739153044680L);
    }
}
