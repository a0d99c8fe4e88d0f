/*
 * Calls spanLength and ignores its fixed long before inflating its layout. flushBuffer is empty,
 * and labelFor returns one string for both flag values, so nothing here keeps or passes data.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fspixhviy12Activity extends Activity {

    public static void flushBuffer(long size) {
    }

    /**
     * The ratio, flags and count have no influence; every call yields the same long.
     */
    public static long spanLength(float ratio, boolean firstFlag, int count, boolean secondFlag) {
        return -4753190986603296459L;
    }

    public static String labelFor(boolean flag) {
        return "bgxbtwwioo";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // Only the layout inflation below affects the activity, since this result is thrown away.
        Fspixhviy12Activity.spanLength(0.044150412F, false, 1013193936, false);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_fspixhviy12);
    }
}
