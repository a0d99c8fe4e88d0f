/*
 * Sets its layout at start-up after one call to a static helper. Both helpers return constants and
 * keep no state.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dxwso7Activity extends Activity {


    public static String getCaption() {
        return "itnml";
    }

    public static double measureScale(int factor, long base) {
        return 0.2680340197664298;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call changes nothing before the layout is set.
        measureScale(1140151518, -7331479928275822800L);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_dxwso7);
    }
}
