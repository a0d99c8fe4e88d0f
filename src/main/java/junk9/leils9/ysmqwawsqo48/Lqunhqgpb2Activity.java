/*
 * Sets its layout on creation and then calls applyDelay. The static methods ignore every
 * parameter: the void ones have empty bodies and the others return constants, so no state is
 * shared.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lqunhqgpb2Activity extends Activity {
    public static void applyDelay(boolean enabled, long delay) {
        
    }

    public static void sendPulse(double amount, float scale, boolean flag) {
        
    }

    public static boolean checkLimit(double limit, String name, float weight, String label) {
        return false;
    }

    public static int countItems(int count, String name) {
        return 774663658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_lqunhqgpb2);
        // applyDelay has an empty body, so despite the large long argument no waiting or
        // scheduling happens here and onCreate returns straight away.
        applyDelay(true, 5889911909739390835L);
    }
}
