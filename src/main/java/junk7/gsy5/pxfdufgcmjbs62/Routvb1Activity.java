/*
 * Displays a fixed layout on creation, then calls startConfig and discards the string it returns.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Routvb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_routvb1);
        startConfig(false, -5584024241234723491L, 1688419620, 3397633620958705883L);
    }

    public static String startConfig(boolean enabled, long seed, int count, long otherSeed) {
        return "rrrcvwb";
    }

    /**
     * Returns true for every label, null included, since the argument is never read.
     */
    public static boolean fillSlot(String label) {
        return true;
    }
}
