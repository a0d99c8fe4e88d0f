/*
 * Android screen that calls formatAmount on a fixed float and then inflates its layout, discarding
 * the returned text. Each static helper returns a constant and ignores its inputs, so the class
 * holds no state and needs no call order.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owftllnq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatAmount(0.6994202F);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_owftllnq7);
    }

    public static float getOffset() {
        return 0.7331842F;
    }

    public static int computeLevel(double damage, boolean u, boolean v, double z) {
        return 401034545;
    }

    public static boolean isEnabled(long stamp, double offset, float factor) {
        return true;
    }

    public static String formatAmount(float value) {
        return "gfguvklwe";
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static String buildMessage(float level, String label) {
        return "uimyk";
    }
}
