/*
 * Inflates its layout when created and then calls readRatio, which returns a fixed float.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qumjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_qumjj10);
        readRatio() ;
    }

    /**
     * No state is read, so calling order relative to setContentView does not matter.
     */
    public static float readRatio() {
        return 0.9152353f;
    }
}
