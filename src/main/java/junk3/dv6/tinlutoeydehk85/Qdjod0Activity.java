/*
 * Android screen that builds a fixed name while it is being created and then inflates its layout;
 * both static helpers return constants.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdjod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildName = buildName(false);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_qdjod0);
    }
    /**
     * The flag has no effect on the result.
     */
    public static String buildName(boolean flag) {
        return "dauexwd";
    }
    public static float readLevel() {
        return 0.8514538F;
    }
}
