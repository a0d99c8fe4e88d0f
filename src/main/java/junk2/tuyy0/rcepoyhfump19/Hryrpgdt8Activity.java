/*
 * Inflates a fixed layout on creation and exposes five static helpers that never read their
 * parameters. isInRange and isEnabled return true for any input, even when lower is above upper,
 * and the other three return fixed numeric constants.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hryrpgdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs during creation.
        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_hryrpgdt8);

    }
    public static boolean isInRange(final boolean show_flag, final float lower, final float upper){
        return true;
    }
    public static float defaultFactor(){
        return 0.8041555F;
    }
    public static boolean isEnabled(final boolean active_boolean){
        return true;
    }
    public static float computeFactor(final long description_long, final String type, final boolean active_boolean, final float mode_float){
        return 0.11281496F;
    }
    public static int countItems(final long description_long, final boolean show_flag){
        return -546630591;
    }
}
