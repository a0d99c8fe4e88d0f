/*
 * Calls a readiness check whose constant true result is not kept, then inflates the activity's
 * layout.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Juftt1Activity extends Activity {


    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_juftt1);
    }
}
