/*
 * Calls a range check before inflating its layout. The check returns false whatever the bounds, so
 * the pair passed here, whose min is larger than its max, is never compared.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hrxjor4Activity extends Activity {


    /**
     * Does nothing, so it may be called any number of times in any order.
     */
    public static void refresh() {
        // No-op
    }

    public static boolean validateRange(long min, long max, boolean strict) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(5411850528989709116L, -9120245245819933576L, true);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_hrxjor4);
    }
}
