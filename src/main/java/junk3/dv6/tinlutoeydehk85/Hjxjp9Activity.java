/*
 * Android screen that gets a constant offset from its one static helper and then inflates its
 * layout.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjxjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeOffset = computeOffset();
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_hjxjp9);
    }
    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeOffset() {
        return -932218351;
    }
}
