/*
 * Calls checkLimit with fixed values and then sets the layout on creation; the helpers read no
 * state, and each returns a literal.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwdrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.12427455f, 2803265647792527961L) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_vwdrv1);
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Always false, whatever the flag, ratio or limit.
     */
    public static boolean checkLimit(boolean flag, float ratio, long limit) {
        return false;
    }

    public static double readLevel() {
        return 0.10787277062865164d;
    }
}
