/*
 * Inflates its layout and afterwards fetches a constant hint string that is not kept. The other
 * helpers do nothing or return a fixed double regardless of their flags.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nhtsxhed0Activity extends Activity {


    public static void prepare(boolean ready, boolean force, int mode) {
        // No-op
    }

    public static String getHint() {
        return "drsmfjbovu";
    }

    /**
     * The up and down flags are not read, so contradictory settings give the same result.
     */
    public static double scaleValue(double value, boolean up, boolean down) {
        return 0.06722827665835007;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_nhtsxhed0);
        getHint();
    }
}
