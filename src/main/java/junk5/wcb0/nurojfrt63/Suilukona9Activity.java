/*
 * Android screen that calls an empty static initialize method and then inflates its layout, with
 * no other work or state involved.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Suilukona9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialize();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_suilukona9);
    }

    public static void initialize() {
    }
}
