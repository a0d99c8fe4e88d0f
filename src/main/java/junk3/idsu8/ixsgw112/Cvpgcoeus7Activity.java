/*
 * Android screen that hands a fixed tag to a static helper before inflating its layout; the helper
 * keeps no state.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cvpgcoeus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ocnt");
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_cvpgcoeus7);
    }
    public static void applyTag(String text) {
    }
}
